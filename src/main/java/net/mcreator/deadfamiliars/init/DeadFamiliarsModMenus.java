/*
 * Declares the mod's menu types in a deferred registry under the dead_familiars namespace. Each
 * factory builds its menu through IForgeMenuType.create, so the menu constructor gets the window
 * id, the player inventory and an extra-data buffer. DeadFamiliarsModScreens later pairs these
 * types with their screens.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.world.inventory.BroomInventoryMenu;
import net.mcreator.deadfamiliars.world.inventory.RunicTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadFamiliarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dead_familiars");
	public static final RegistryObject<MenuType<RunicTableGuiMenu>> RUNIC_TABLE_GUI = REGISTRY.register("runic_table_gui", () -> IForgeMenuType.create(RunicTableGuiMenu::new));
	public static final RegistryObject<MenuType<BroomInventoryMenu>> BROOM_INVENTORY = REGISTRY.register("broom_inventory", () -> IForgeMenuType.create(BroomInventoryMenu::new));
}
