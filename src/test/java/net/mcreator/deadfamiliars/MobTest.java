/*
 * Exercises the mod's entities in the GameTest level. It checks that skull items are placed and
 * break back into items, and that dog skulls turn into totems over their own block pair. It also
 * covers the hell wolf's spawn data and its reaction to damage, HWWork removing itself, the
 * keepers' follow and stroll goals under their persistent data, and when the zombie cat takes
 * damage. Tests that create several entities clear or remove them between cases, so each case
 * starts from a known level.
 */
package net.mcreator.deadfamiliars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deadfamiliars.entity.HWWorkEntity;
import net.mcreator.deadfamiliars.entity.HellWolfEntity;
import net.mcreator.deadfamiliars.entity.ZombieCatEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class MobTest extends GameTest {
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@Test
	void eachSkullItemPlacesItsSkullWhichTurnsBackIntoTheItemWhenHurt() {
		// Pairs each of the seven skull items with the entity it must place. Map.of gives no
		// iteration order, so each pass must not depend on the one before.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> skulls = Map.of(DeadFamiliarsModItems.CAT_SKULL, DeadFamiliarsModEntities.CAT_SKULL_E,
				DeadFamiliarsModItems.CAT_SKULL_FROST, DeadFamiliarsModEntities.CAT_SKULL_E_FROST, DeadFamiliarsModItems.CAT_SKULL_WITHER, DeadFamiliarsModEntities.CAT_SKULL_E_WITHER,
				DeadFamiliarsModItems.DOG_SKULL, DeadFamiliarsModEntities.DOG_SKULL_E, DeadFamiliarsModItems.DOG_SKULL_FROST, DeadFamiliarsModEntities.DOG_SKULL_E_FROST,
				DeadFamiliarsModItems.DOG_SKULL_WITHER, DeadFamiliarsModEntities.DOG_SKULL_E_WITHER, DeadFamiliarsModItems.HORSE_SKULL, DeadFamiliarsModEntities.HORSE_SKULL_E);
		skulls.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item.get(), 2);
			Entity skull = useOn(stack, GROUND);
			assertSame(type.get(), skull.m_6095_());
			assertEquals(ABOVE, skull.m_20183_());
			assertEquals(1, stack.m_41613_());
			// A damage source with no entity and 1 point must remove the skull and drop its own
			// item, with pickupDelay 10; starting from 2 items, the placement must have used
			// exactly one.
			skull.m_6469_(new DamageSource(null), 1);
			assertTrue(skull.m_213877_());
			ItemEntity drop = last(ItemEntity.class);
			assertSame(item.get(), drop.m_32055_().m_41720_());
			assertEquals(10, drop.pickupDelay);
			level.entities.remove(drop);
		});
		// With f_35937_ set on the object m_150110_ returns, placing must leave a one-item stack
		// at 1, so nothing is consumed in that mode.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(DeadFamiliarsModItems.DOG_SKULL.get());
		useOn(stack, GROUND);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void dogSkullOnItsTwoBlocksTurnsIntoItsTotem() {
		// Each row gives the skull type, the upper block, the lower block and the totem type
		// expected; only that skull's exact pair converts it, as the next test shows.
		List<Object[]> cases = List.of(new Object[]{DeadFamiliarsModEntities.DOG_SKULL_E, Blocks.f_50741_, Blocks.f_50010_, DeadFamiliarsModEntities.DOG_TOTEM},
				new Object[]{DeadFamiliarsModEntities.DOG_SKULL_E_FROST, Blocks.f_50222_, Blocks.f_152497_, DeadFamiliarsModEntities.DOG_TOTEM_FROST},
				new Object[]{DeadFamiliarsModEntities.DOG_SKULL_E_WITHER, Blocks.f_50197_, Blocks.f_50452_, DeadFamiliarsModEntities.DOG_TOTEM_NETHER});
		for (Object[] c : cases) {
			BlockPos upper = new BlockPos(0, 66, 0), lower = new BlockPos(0, 65, 0);
			level.m_7731_(upper, ((Block) c[1]).m_49966_(), 3);
			level.m_7731_(lower, ((Block) c[2]).m_49966_(), 3);
			// The skull is spawned at y 67, just above the upper block at 66 and the lower block
			// at 65; a single m_8119_ call must complete the conversion.
			Entity skull = ((RegistryObject<EntityType<?>>) c[0]).get().m_262496_(level, new BlockPos(0, 67, 0), MobSpawnType.MOB_SUMMONED);
			skull.m_8119_();
			assertTrue(skull.m_213877_());
			// Both blocks must become Blocks.f_50016_, and the totem must stand at the lower
			// block's position.
			assertSame(Blocks.f_50016_, level.m_8055_(upper).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
			Entity totem = last(Entity.class);
			assertSame(((RegistryObject<EntityType<?>>) c[3]).get(), totem.m_6095_());
			assertEquals(lower, totem.m_20183_());
			level.entities.clear();
		}
	}

	@Test
	void dogSkullOnOtherBlocksStaysASkull() {
		// Only the plain dog skull's upper block is placed, under a frost skull, so nothing
		// matches: the frost skull needs f_50222_ over f_152497_. The level must end up holding
		// the skull alone.
		level.m_7731_(ABOVE, Blocks.f_50741_.m_49966_(), 3);
		Entity skull = DeadFamiliarsModEntities.DOG_SKULL_E_FROST.get().m_262496_(level, new BlockPos(0, 66, 0), MobSpawnType.MOB_SUMMONED);
		skull.m_8119_();
		assertFalse(skull.m_213877_());
		assertSame(Blocks.f_50741_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(List.of(skull), level.entities);
	}

	@Test
	void hellWolfSpawnsWithLivingZeroAndSetsItsAttackerOnFire() {
		HellWolfEntity wolf = DeadFamiliarsModEntities.HELL_WOLF.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED);
		assertTrue(wolf.getPersistentData().m_128441_("living"));
		assertEquals(0, wolf.getPersistentData().m_128459_("living"));
		// Damage with no entity in the source changes m_20094_ on neither the player nor the wolf;
		// only with the player as source does the player's value become 60.
		wolf.m_6469_(new DamageSource(null), 1);
		assertEquals(0, player.m_20094_());
		assertEquals(0, wolf.m_20094_());
		wolf.m_6469_(new DamageSource(null, player), 1);
		assertEquals(60, player.m_20094_());
	}

	@Test
	void hwWorkIsRemovedOnItsFirstTick() {
		HWWorkEntity work = DeadFamiliarsModEntities.HW_WORK.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED);
		work.m_8119_();
		assertTrue(work.m_213877_());
		assertNull(last(HWWorkEntity.class));
	}

	@Test
	void eachKeeperFollowsAndStrollsOnlyWhileItsProceduresAllow() {
		player.m_6034_(20, 65, 0);
		for (RegistryObject<Item> egg : List.of(DeadFamiliarsModItems.MAGIC_KEEPER_SPAWN_EGG, DeadFamiliarsModItems.MAGIC_KEEPER_WITHER_SPAWN_EGG,
				DeadFamiliarsModItems.MAGIC_KEEPER_FROST_SPAWN_EGG, DeadFamiliarsModItems.MAGIC_KEEPER_DOG_SPAWN_EGG, DeadFamiliarsModItems.MAGIC_KEEPER_DOG_WITHER_SPAWN_EGG,
				DeadFamiliarsModItems.MAGIC_KEEPER_DOG_FROST_SPAWN_EGG)) {
			// Goal 0 is taken as follow and goal 1 as stroll, so reordering the keeper's goals
			// breaks this test. The player starts at x 20, where all four checks hold.
			TamableAnimal keeper = (TamableAnimal) useOn(new ItemStack(egg.get()), GROUND);
			keeper.m_21828_(player);
			Goal follow = keeper.f_21345_.availableGoals.get(0), stroll = keeper.f_21345_.availableGoals.get(1);
			assertEquals(List.of(true, true, true, true), List.of(follow.m_8036_(), follow.m_8045_(), stroll.m_8036_(), stroll.m_8045_()));
			// At 5 blocks the follow goal may not start but may keep running; at 1 block it can do
			// neither.
			for (int distance : new int[]{5, 1}) {
				player.m_6034_(keeper.m_20185_() + distance, keeper.m_20186_(), keeper.m_20189_());
				assertEquals(List.of(false, distance == 5), List.of(follow.m_8036_(), follow.m_8045_()));
			}
			player.m_6034_(20, 65, 0);
			// rune 12 with m_21153_(1) turns follow off and leaves stroll on; rune 2 turns follow
			// back on and stroll off; rune 0 keeps stroll off.
			keeper.getPersistentData().m_128347_("rune", 12);
			keeper.m_21153_(1);
			assertEquals(List.of(false, false, true, true), List.of(follow.m_8036_(), follow.m_8045_(), stroll.m_8036_(), stroll.m_8045_()));
			keeper.getPersistentData().m_128347_("rune", 2);
			assertEquals(List.of(true, false), List.of(follow.m_8036_(), stroll.m_8036_()));
			keeper.getPersistentData().m_128347_("rune", 0);
			assertFalse(stroll.m_8036_());
			// Even after m_21153_(10), a true "seat" flag stops both goals from starting.
			keeper.m_21153_(10);
			keeper.getPersistentData().m_128379_("seat", true);
			assertEquals(List.of(false, false), List.of(follow.m_8036_(), stroll.m_8036_()));
		}
	}

	@Test
	void zombieCatIsHurtOnlyInDaylightUnderOpenSkyWhenDry() {
		// Each case uses a freshly spawned cat. 10 is the value expected when nothing hurt it, so
		// any lower result means damage.
		assertTrue(tickedCatHealth() < 10);
		// One condition changes per case: night; then day with f_50069_ overhead at y 70; then
		// open sky again with f_49990_ at the cat's own position.
		level.day = false;
		assertEquals(10, tickedCatHealth());
		level.day = true;
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(10, tickedCatHealth());
		level.m_46961_(new BlockPos(0, 70, 0), false);
		level.m_7731_(ABOVE, Blocks.f_49990_.m_49966_(), 3);
		assertEquals(10, tickedCatHealth());
	}

	/**
	 * Spawns a new cat at ABOVE, calls m_8119_ 400 times and reads m_21223_, so every case gets
	 * the same exposure.
	 */
	private float tickedCatHealth() {
		ZombieCatEntity cat = DeadFamiliarsModEntities.ZOMBIE_CAT.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 400; i++)
			cat.m_8119_();
		return cat.m_21223_();
	}
}
