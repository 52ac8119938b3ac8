/*
 * Broom variant that carries a nine-slot item store. The store is saved under the tag key
 * "Inventory" alongside the parent's data and read back from the same key. It is exposed as the
 * Forge item-handler capability and passed stack by stack to m_19983_ from m_5907_. When m_36341_
 * is true for the interacting player, the server opens BroomInventoryMenu for this entity instead
 * of doing the parent's interaction, which mounts the player.
 */
package net.mcreator.deadfamiliars.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.world.inventory.BroomInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BroomBagsEntity extends BroomEntity {
	/**
	 * Slots are indexed 0 to 8; the menu and every capability caller work on this one handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * Wraps the same handler, so callers who get the capability see the live contents, not a copy.
	 */
	private final LazyOptional<ItemStackHandler> combined = LazyOptional.of(() -> inventory);

	public BroomBagsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.BROOM_BAGS.get(), world);
	}

	public BroomBagsEntity(EntityType<BroomBagsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_, or saved items would not load back.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the parent's step and visits every slot, passing each stored stack to
		// m_19983_ even when a slot is empty.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The item handler is offered only while m_6084_ is true; every other capability, and this
		// one otherwise, goes to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return combined.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_36341_()) {
			// Only a ServerPlayer gets the screen opened; on the client this branch skips straight
			// to the return.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237115_("entity.dead_familiars.broom_bags");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu on this side is built from a fresh buffer holding this entity's
						// id, matching the id the writer below sends to the client, so both sides
						// build BroomInventoryMenu from the same id.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130130_(BroomBagsEntity.this.m_19879_());
						return new BroomInventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.m_130130_(this.m_19879_()));
			}
			// Returns here without calling the parent, so in this branch the player is not
			// mounted.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// Without the m_36341_ condition, BroomEntity's behaviour applies and the player mounts
		// the broom.
		return super.m_6071_(sourceentity, hand);
	}
}
