/*
 * A container menu for the runic table block at a position read from the opening data. It uses the
 * block entity's item handler, or a fresh two-slot one, for two table slots, then adds the
 * player's inventory below them. Slot 1 is the slot SoulDisplay1Procedure counts Soul items in.
 * The menu stays valid while the block at the stored position is still the runic table. guistate
 * is one static map shared by every instance.
 */
package net.mcreator.deadfamiliars.world.inventory;

import java.util.HashMap;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModBlocks;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RunicTableGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The fallback two-slot handler belongs to no block entity, so slots 0 and 1 still exist when
	 * no block entity or capability is found.
	 */
	private IItemHandler internal = new ItemStackHandler(2);

	public RunicTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadFamiliarsModMenus.RUNIC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block position written by whatever opened the menu; the coordinates are kept for the
		// validity check.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 80, 42));
		// Table slot 0 sits at (80, 42) and slot 1 at (8, 78), above the player inventory.
		this.m_38897_(new SlotItemHandler(internal, 1, 8, 78));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 110 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 168));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is checked by block type at the stored coordinates, not by distance, so
		// replacing or breaking the table ends it.
		return this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DeadFamiliarsModBlocks.RUNIC_TABLE.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Indices 0 and 1 are the table slots; shift-clicking them sends the stack to player slots
		// 2 to 37, filled from the end, and shift-clicking a player slot tries table slots 0 then
		// 1.
		if (index < 2 ? !this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 2, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}
}
