/*
 * Reacts to a request for information about the item in the first inventory slot of a block. The
 * item is compared in turn against a fixed set of runestones and two vanilla items, and the first
 * match picks a colour code and two translation keys that are sent to the player as one chat line.
 * Each comparison re-reads slot 0 through the block entity's Forge item handler at the given
 * coordinates. A villager ambient sound is then played at the same position whatever the slot
 * holds, even for an empty or unmatched slot or a non-player caller. Only a null entity or a world
 * that is not a Level skips the sound.
 */
package net.mcreator.deadfamiliars.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; nothing is kept between calls.
 */
public class RuneInfoProcedure {
	/**
	 * x, y and z locate the block whose inventory is read and where the sound plays, and they are
	 * turned into a block position on every lookup. A null entity returns before either the
	 * message or the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shows a description of the item in the table's first slot, then plays a villager sound
		if ((new Object() {
			// Inline slot reader repeated in every condition, with slotid always 0. It falls back
			// to the empty stack ItemStack.f_41583_ when there is no block entity at the position
			// or it exposes no item handler, so an empty or missing inventory matches no branch
			// and only gets the sound.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The lambda below can't assign a plain local variable, so the result is carried
				// in an AtomicReference that it can set.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without this check a position with no block entity would fail on the capability
				// call; with it the lookup falls through to the empty default.
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE.get()) {
			// The pattern binding limits the message to players, and the side check lets only the
			// non-client level send it, so a call made on both sides shows the text once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7f" + (Component.m_237115_("runetable.info.first.materials")).getString()
						+ (Component.m_237115_("runetable.info.second.materials")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7b" + (Component.m_237115_("runetable.info.first.runes")).getString()
						+ (Component.m_237115_("runetable.info.second.diamond")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == Items.f_42686_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7d" + (Component.m_237115_("runetable.info.first.runes")).getString()
						+ (Component.m_237115_("runetable.info.second.star")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_FOCO.get()) {
			// From here through VECO every runestone branch uses colour code e and the effect
			// prefix key, and only the second runetable.info.effect key changes. A new runestone
			// needs its own branch and key, and because each branch tests a distinct item it can
			// go anywhere in the chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.foco")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_HEYA.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.heya")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_PROTO.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.proto")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_SANGVA.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.sangva")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_SKILLAR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.skillar")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_SPIF.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.spif")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_STUR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.stur")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_VECO.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7e" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.veco")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_PROCO.get()) {
			// PROCO, SANTUR and SPIFFAR switch to colour code b while keeping the effect prefix
			// key.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7b" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.proco")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_SANTUR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7b" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.santur")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_SPIFFAR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7b" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.spiffar")).getString()), false);
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == DeadFamiliarsModItems.RUNESTONE_INFITUM.get()) {
			// INFITUM uses code d, the same colour as the Items.f_42686_ branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7d" + (Component.m_237115_("runetable.info.first.effect")).getString()
						+ (Component.m_237115_("runetable.info.effect.infitum")).getString()), false);
		}
		{
			// A LevelAccessor that is not a Level offers neither sound method used below, so it
			// gets no sound.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// On the non-client side the sound is played with a null player, so it reaches
					// every nearby listener; volume and pitch are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client it is played only locally, and the final false turns off the
					// distance-based delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
