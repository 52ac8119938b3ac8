/*
 * Defines two client key mappings that turn key presses and releases into broom messages,
 * registers them on the mod bus, and on each client tick clears their queued clicks while no
 * screen is open. Each mapping acts only when its own held state changes. A press sends a type-0
 * message carrying 0 and records the time. A release sends a type-1 message carrying the
 * milliseconds held. Both go to the server through PACKET_HANDLER and to pressAction for the local
 * player.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.DeadFamiliarsMod;
import net.mcreator.deadfamiliars.network.BroomDownMessage;
import net.mcreator.deadfamiliars.network.BroomUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadFamiliarsModKeyMappings {
	public static final KeyMapping BROOM_UP = new KeyMapping("key.dead_familiars.broom_up", 32, "key.categories.gameplay") {
		// Last state passed to m_7249_, so repeated calls with an unchanged state send nothing and
		// only changes act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call keeps the mapping's own pressed state updated before the change
			// check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new BroomUpMessage(0, 0));
				BroomUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BROOM_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time since the matching press; for example, a press at 10000 ms and a
				// release at 10250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - BROOM_UP_LASTPRESS);
				DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new BroomUpMessage(1, dt));
				BroomUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BROOM_DOWN = new KeyMapping("key.dead_familiars.broom_down", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new BroomDownMessage(0, 0));
				BroomDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BROOM_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BROOM_DOWN_LASTPRESS);
				DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new BroomDownMessage(1, dt));
				BroomDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press times shared between each mapping's press and release branches; only the press branch
	// writes them.
	private static long BROOM_UP_LASTPRESS = 0;
	private static long BROOM_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BROOM_UP);
		event.register(BROOM_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Drain queued clicks while no screen is open
				BROOM_UP.m_90859_();
				BROOM_DOWN.m_90859_();
			}
		}
	}
}
