/*
 * Tests of broom riding and of the broom bags, run on the game that GameTest builds for each test.
 * They check that the up and down keys set and clear the rider's "up" and "down" persistent flags
 * only while mounted, that a client tick consumes queued key clicks only when no screen is open,
 * and that a ridden broom climbs, sinks or holds by those flags and follows the rider's yaw and
 * forward input. The last test checks that sneaking on broom bags opens their inventory, whose
 * contents save, load and drop, that Esc closes it, and that the bags are ridden otherwise.
 */
package net.mcreator.deadfamiliars;

import static net.mcreator.deadfamiliars.init.DeadFamiliarsModKeyMappings.BROOM_DOWN;
import static net.mcreator.deadfamiliars.init.DeadFamiliarsModKeyMappings.BROOM_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.deadfamiliars.client.gui.BroomInventoryScreen;
import net.mcreator.deadfamiliars.entity.BroomBagsEntity;
import net.mcreator.deadfamiliars.entity.BroomEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.mcreator.deadfamiliars.world.inventory.BroomInventoryMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

class BroomTest extends GameTest {
	/**
	 * Places the given broom item on the ground block, interacts with the spawned broom as the
	 * player and asserts the player is now riding.
	 */
	private BroomEntity mount(RegistryObject<Item> item) {
		BroomEntity broom = (BroomEntity) useOn(new ItemStack(item.get()), GROUND);
		broom.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20159_());
		return broom;
	}

	@Test
	void broomKeysSetAndClearTheRidersFlagsThroughTheirMessages() {
		mount(DeadFamiliarsModItems.BROOM_I);
		for (KeyMapping key : List.of(BROOM_UP, BROOM_DOWN)) {
			// Each key maps to the persistent flag of its own direction.
			String flag = key == BROOM_UP ? "up" : "down";
			// Pressing sets the flag and releasing clears it, which passes through the matching
			// BroomUp or BroomDown message.
			key.m_7249_(true);
			assertTrue(player.getPersistentData().m_128471_(flag));
			key.m_7249_(false);
			assertFalse(player.getPersistentData().m_128471_(flag));
		}
		// After dismounting, a press must leave "up" false; the trailing release resets the key
		// for later tests.
		player.m_8127_();
		BROOM_UP.m_7249_(true);
		assertFalse(player.getPersistentData().m_128471_("up"));
		BROOM_UP.m_7249_(false);
	}

	@Test
	void clientTickDrainsQueuedClicksOnlyWithNoScreenOpen() {
		// Each m_90859_ call consumes one queued click, so this loop empties clicks left from
		// earlier tests.
		while (BROOM_DOWN.m_90859_())
			;
		BROOM_DOWN.m_7249_(true);
		BROOM_DOWN.m_7249_(false);
		// With a screen open, the client tick must leave the click queued.
		Minecraft.m_91087_().f_91080_ = new BroomInventoryScreen(null, null, null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		BROOM_DOWN.m_7249_(true);
		BROOM_DOWN.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// After the tick with no screen open, exactly one queued click remains: the first call
		// consumes it and the second finds none.
		assertTrue(BROOM_DOWN.m_90859_());
		assertFalse(BROOM_DOWN.m_90859_());
	}

	@Test
	void riddenBroomClimbsSinksKeepsItsHeightAndFollowsTheRider() {
		BroomEntity broom = mount(DeadFamiliarsModItems.BROOM_I);
		// Baseline height; each recorded value is the total change from here, not the step of one
		// tick.
		double y = broom.m_20186_();
		List<Double> heights = new ArrayList<>();
		// Each pass sets one flag state and ticks once: up, then down, then neither.
		for (String flag : new String[]{"up", "down", "none"}) {
			player.getPersistentData().m_128379_("up", flag.equals("up"));
			player.getPersistentData().m_128379_("down", flag.equals("down"));
			broom.m_8119_();
			heights.add(broom.m_20186_() - y);
		}
		// Rounded to one decimal, the up tick lifts the broom 0.3, the down tick brings it back to
		// 0.0, and with neither flag it holds there.
		assertEquals(List.of(0.3, 0.0, 0.0), heights.stream().map(h -> Math.round(h * 10) / 10.0).toList());
		// At yaw 90 with forward input 1, one tick must copy the yaw onto the broom and move it
		// 0.3 toward negative x.
		player.m_146922_(90);
		player.f_20902_ = 1;
		double x = broom.m_20185_();
		broom.m_8119_();
		assertEquals(90, broom.m_146908_());
		assertEquals(x - 0.3, broom.m_20185_(), 1e-6);
	}

	@Test
	void broomBagsOpenTheirOwnInventoryOnSneakUntilEscAndAreRiddenOtherwise() {
		BroomBagsEntity bags = (BroomBagsEntity) useOn(new ItemStack(DeadFamiliarsModItems.BROOM_BAGS_ITEM.get()), GROUND);
		// Sneaking makes the interaction open the bags' inventory instead of mounting, with a
		// BroomInventoryMenu on the server player and a BroomInventoryScreen on the client.
		player.m_20260_(true);
		bags.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_20159_());
		assertInstanceOf(BroomInventoryMenu.class, player.f_36096_);
		assertInstanceOf(BroomInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack soul = new ItemStack(DeadFamiliarsModItems.SOUL.get());
		// Setting a stack in slot 0 of the client menu must reach slot 0 of the bags' own item
		// handler as the same instance.
		localPlayer.f_36096_.f_38839_.get(0).m_5852_(soul);
		AtomicReference<ItemStack> held = new AtomicReference<>();
		bags.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> held.set(handler.getStackInSlot(0)));
		assertSame(soul, held.get());
		// Saving to a tag and loading into a new bags entity keeps the stack, and damaging the
		// loaded copy drops it as an item entity.
		CompoundTag saved = new CompoundTag();
		bags.m_7380_(saved);
		BroomBagsEntity loaded = DeadFamiliarsModEntities.BROOM_BAGS.get().m_20615_(level);
		loaded.m_7378_(saved);
		loaded.m_6469_(new DamageSource(null), 10);
		assertSame(soul.m_41720_(), last(ItemEntity.class).m_32055_().m_41720_());
		// Key code 256 is Esc; it must close the screen and clear the open menu on both server and
		// client players.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertNull(localPlayer.f_36096_);
		// Without sneaking the same interaction mounts the bags, and the "up" flag makes them rise
		// on the next tick.
		player.m_20260_(false);
		bags.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20159_());
		player.getPersistentData().m_128379_("up", true);
		double y = bags.m_20186_();
		bags.m_8119_();
		assertTrue(bags.m_20186_() > y);
	}
}
