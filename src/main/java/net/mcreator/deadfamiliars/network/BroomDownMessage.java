/*
 * A message whose handler runs a broom-down key procedure for the player who sent it. buffer
 * writes type and pressedms as two ints, the buffer constructor reads them back in that order, and
 * handler queues pressAction on the main thread. pressAction returns early unless the chunk at the
 * player's block position is loaded, then runs the pressed procedure for type 0 or the released
 * one for type 1.
 */
package net.mcreator.deadfamiliars.network;

import java.util.function.Supplier;

import net.mcreator.deadfamiliars.DeadFamiliarsMod;
import net.mcreator.deadfamiliars.procedures.BroomDownOnKeyPressedProcedure;
import net.mcreator.deadfamiliars.procedures.BroomDownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroomDownMessage {
	int type, pressedms;

	public BroomDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type then pressedms, or the two values swap.
	 */
	public BroomDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BroomDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BroomDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main game thread rather than on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 or 1 runs nothing.
		if (type == 0) {
			BroomDownOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BroomDownOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeadFamiliarsMod.addNetworkMessage(BroomDownMessage.class, BroomDownMessage::buffer, BroomDownMessage::new, BroomDownMessage::handler);
	}
}
