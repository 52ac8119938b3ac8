/*
 * During client setup, pairs each menu type from DeadFamiliarsModMenus with the screen constructor
 * the client opens for it.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.client.gui.BroomInventoryScreen;
import net.mcreator.deadfamiliars.client.gui.RunicTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadFamiliarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registrations onto the main thread, because setup handlers from
		// different mods may run in parallel and the menu-to-screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeadFamiliarsModMenus.RUNIC_TABLE_GUI.get(), RunicTableGuiScreen::new);
			MenuScreens.m_96206_(DeadFamiliarsModMenus.BROOM_INVENTORY.get(), BroomInventoryScreen::new);
		});
	}
}
