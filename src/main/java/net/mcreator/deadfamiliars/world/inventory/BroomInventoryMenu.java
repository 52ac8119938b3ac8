/*
 * A container menu bound to an entity found by an ID read from the opening data. The entity's item
 * handler supplies one row of slots, followed by the player's 27 main inventory slots and 9 hotbar
 * slots. With no entity or no handler, the internal handler has zero slots, so only the player's
 * slots appear. The menu stays valid while the entity exists and is alive, and shift-clicks move
 * stacks between the entity's slots and the player's.
 */
package net.mcreator.deadfamiliars.world.inventory;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BroomInventoryMenu extends AbstractContainerMenu {
	private final Entity boundEntity;
	/**
	 * Starts as a zero-slot handler so the first slot loop adds nothing when no entity handler is
	 * found.
	 */
	private IItemHandler internal = new ItemStackHandler(0);

	public BroomInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadFamiliarsModMenus.BROOM_INVENTORY.get(), id);
		// Reads a var-int entity ID and looks it up in the player's level; the result may be null.
		this.boundEntity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		if (boundEntity != null)
			boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundEntity != null && boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		int bags = internal.getSlots();
		// Entity slots (indices below bags) move into the player's slots, filled from the end;
		// player slots move into the entity slots from the front. With 3 entity slots, index 1
		// targets 3 to 38 and index 10 targets 0 to 2.
		if (index < bags ? !this.m_38903_(itemstack, bags, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, bags, false))
			return ItemStack.f_41583_;
		// An emptied source slot is set to the empty stack, otherwise to whatever remainder did
		// not fit.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}
}
