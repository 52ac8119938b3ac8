// Stand-in for Forge 47.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Writes each slot under its index as key, where Forge writes an "Items" list and a "Size".
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			tag.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(tag.m_128469_(String.valueOf(i)));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
