/*
 * Gives each runic table a two-slot item store that lasts through saves and that other code can
 * reach. The slots are written to NBT under the key "Inventory" and read back from that same key.
 * The handler is offered through the Forge item-handler capability. Any other capability request
 * goes to the superclass.
 */
package net.mcreator.deadfamiliars.block.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class RunicTableBlockEntity extends BlockEntity {
	/**
	 * Two slots, indices 0 and 1.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * Wraps the same handler instance, so capability users see and change the live slots.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public RunicTableBlockEntity(BlockPos position, BlockState state) {
		super(DeadFamiliarsModBlockEntities.RUNIC_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the tag that the save method writes under "Inventory".
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Key must stay identical to the one read on load, or saved items would not come back.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is not checked, so every side and a null side get the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
