/*
 * Drives the runic table from both sides. open() places the table, uses it as player and returns
 * the client screen that must appear. press() fills slot 0 of the open menu, fires one named image
 * button and returns the chat lines that press caused. The tests check the menus' stored position,
 * the block entity saving its slots, Escape closing everything, the info text and sound for each
 * item, the combine buttons doing nothing, and the drawing of the soul tablets. open() must run
 * first, since press() writes to player.f_36096_, which open() fills.
 */
package net.mcreator.deadfamiliars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.deadfamiliars.block.entity.RunicTableBlockEntity;
import net.mcreator.deadfamiliars.client.gui.RunicTableGuiScreen;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.mcreator.deadfamiliars.world.inventory.RunicTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class RunicTableTest extends GameTest {
	private static final BlockPos TABLE = new BlockPos(0, 65, 0);

	private RunicTableGuiScreen open() {
		useOn(new ItemStack(DeadFamiliarsModItems.RUNIC_TABLE.get()), GROUND);
		level.m_8055_(TABLE).m_60734_().m_6227_(level.m_8055_(TABLE), level, TABLE, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(RunicTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private List<String> press(String button, ItemStack inSlot0) {
		player.f_36096_.f_38839_.get(0).m_5852_(inSlot0);
		// Both lists are cleared first, so the result and level.sounds hold only what this press
		// caused.
		player.messages.clear();
		level.sounds.clear();
		((ImageButton) RunicTableGuiMenu.guistate.get("button:imagebutton_rtb_" + button)).m_5691_();
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void usingThePlacedTableOpensItsMenuOnTheServerAndItsScreenOnTheClientAndEscClosesThem() {
		RunicTableGuiScreen screen = open();
		for (RunicTableGuiMenu menu : List.of((RunicTableGuiMenu) player.f_36096_, (RunicTableGuiMenu) localPlayer.f_36096_))
			assertEquals(List.of(0, 65, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(localPlayer, ((RunicTableGuiMenu) localPlayer.f_36096_).entity);
		// Three souls go into slot 1 of the server menu. A new block entity loaded from the placed
		// one's m_187480_ data must hold the same count, so the menu writes through and the save
		// keeps it.
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(DeadFamiliarsModItems.SOUL.get(), 3));
		RunicTableBlockEntity loaded = new RunicTableBlockEntity(TABLE, null);
		loaded.m_142466_(level.m_7702_(TABLE).m_187480_());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> assertEquals(3, handler.getStackInSlot(1).m_41613_()));
		// 256 is the GLFW key code for Escape; after it, the client screen and both players' menus
		// must be null.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertNull(localPlayer.f_36096_);
	}

	@Test
	void infoButtonDescribesTheItemInSlotZeroThenPlaysTheVillagerSound() {
		// LinkedHashMap keeps the checks in the order written. Each expected text is a § colour
		// code followed by two translation keys joined with no separator.
		Map<Item, String> info = new LinkedHashMap<>();
		info.put(DeadFamiliarsModItems.RUNESTONE.get(), "\u00a7frunetable.info.first.materialsrunetable.info.second.materials");
		info.put(Items.f_42415_, "\u00a7brunetable.info.first.runesrunetable.info.second.diamond");
		info.put(Items.f_42686_, "\u00a7drunetable.info.first.runesrunetable.info.second.star");
		for (String rune : List.of("foco", "heya", "proto", "sangva", "skillar", "spif", "stur", "veco", "proco", "santur", "spiffar", "infitum")) {
			// proco, santur and spiffar get §b, infitum gets §d and the other eight get §e; for
			// example, foco expects "§erunetable.info.first.effectrunetable.info.effect.foco".
			String colour = List.of("proco", "santur", "spiffar").contains(rune) ? "\u00a7b" : rune.equals("infitum") ? "\u00a7d" : "\u00a7e";
			info.put(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dead_familiars", "runestone_" + rune)), colour + "runetable.info.first.effectrunetable.info.effect." + rune);
		}
		open();
		info.forEach((item, text) -> {
			assertEquals(List.of(text), press("info", new ItemStack(item)));
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"))), level.sounds);
		});
		// An empty stack and a soul produce no text, yet one sound still plays.
		for (ItemStack unnamed : List.of(ItemStack.f_41583_, new ItemStack(DeadFamiliarsModItems.SOUL.get()))) {
			assertEquals(List.of(), press("info", unnamed));
			assertEquals(1, level.sounds.size());
		}
	}

	@Test
	void combineButtonsHaveNoAction() {
		open();
		ItemStack rune = new ItemStack(DeadFamiliarsModItems.RUNESTONE_FOCO.get());
		for (String button : List.of("rune_uncombinate", "rune_combinate")) {
			assertEquals(List.of(), press(button, rune));
			assertEquals(List.of(), level.sounds);
			// assertSame: the very stack placed in slot 0 must still be there, not a copy.
			assertSame(rune, player.f_36096_.f_38839_.get(0).m_7993_());
		}
	}

	@Test
	void screenDrawsOneSoulTabletPerSoulUpToTen() {
		RunicTableGuiScreen screen = open();
		for (int souls : new int[]{0, 1, 4, 10, 12}) {
			player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(DeadFamiliarsModItems.SOUL.get(), souls));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Offsets are measured from the first blit, so the screen's own position does not
			// matter; that blit must exist even with 0 souls.
			int top = graphics.blits.get(0).y();
			// Tablets stack upward 3 pixels apart from offset 41: 4 souls give 41, 38, 35, 32, and
			// 12 souls stop at ten, ending at 14.
			assertEquals(IntStream.range(0, Math.min(souls, 10)).mapToObj(n -> 41 - 3 * n).toList(),
					graphics.blits.stream().filter(b -> b.texture().m_135815_().endsWith("table_soul_tablet.png")).map(b -> b.y() - top).toList());
		}
	}
}
