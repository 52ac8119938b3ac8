/*
 * Tests of the mod's item behavior on the game that GameTest builds: the consciousness boots and
 * leggings, eternalcold freezing water, the flying ointment's effects and advancement, the frozen
 * soul pickaxe's haste, and the soul fury wand's projectile. Each test acts through item use or a
 * player tick as the game would, then checks effects, durability damage, placed blocks, sent
 * particles and explosions.
 */
package net.mcreator.deadfamiliars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deadfamiliars.entity.FurySoulStreightEntity;
import net.mcreator.deadfamiliars.entity.HellWolfEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class ItemTest extends GameTest {
	@Test
	void consciousnessBootsRemoveSlownessAndWithTheLeggingsGiveSpeedByExperienceLevel() {
		ItemStack boots = new ItemStack(DeadFamiliarsModItems.CONSCIOUSNESS_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// One tick with the boots on must remove slowness and cost the boots one point of damage,
		// and gives no speed while the leggings are absent.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(1, boots.m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeadFamiliarsModItems.CONSCIOUSNESS_LEGGINGS.get()));
		// Each pair is experience level and expected speed amplifier, -1 meaning no speed: speed
		// starts at level 20 and rises one amplifier every 20 levels, so level 45 would give 1.
		int[][] levels = {{19, -1}, {20, 0}, {39, 0}, {40, 1}, {59, 1}, {60, 2}};
		for (int[] xp : levels) {
			// Speed is removed first so each result comes from that tick alone.
			player.m_21195_(MobEffects.f_19596_);
			player.f_36078_ = xp[0];
			player.m_8119_();
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			assertEquals(xp[1], speed == null ? -1 : speed.m_19564_());
			// Any speed given must last 100 ticks.
			assertTrue(speed == null || speed.m_19557_() == 100);
		}
		// Damage one below the maximum means the next slowness removal breaks the boots, leaving
		// an empty stack.
		boots.m_41721_(boots.m_41776_() - 1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_8119_();
		assertTrue(boots.m_41619_());
	}

	@Test
	void eternalcoldFreezesTheWaterBesideTheBlockWithParticlesOverEachAndWears() {
		// The four blocks sharing a side with GROUND at its height.
		List<BlockPos> water = List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(-1, 64, 0));
		water.forEach(pos -> level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3));
		// A diagonal water block, which must stay water.
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_49990_.m_49966_(), 3);
		ItemStack wand = new ItemStack(DeadFamiliarsModItems.ETERNALCOLD.get());
		useOn(wand, GROUND);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = water.get(i);
			// Each side block becomes Blocks.f_50449_, and particles are sent in list order,
			// centered on each block's top at y 65, 10 per block.
			assertSame(Blocks.f_50449_, level.m_8055_(pos).m_60734_());
			ServerLevel.SentParticles cloud = level.particles.get(i);
			assertEquals(List.of(DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), pos.m_123341_() + 0.5, 65.0, pos.m_123343_() + 0.5, 10),
					List.of(cloud.type(), cloud.x(), cloud.y(), cloud.z(), cloud.count()));
		}
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// This use, which froze four blocks, costs four points of durability.
		assertEquals(4, wand.m_41773_());
		// With the instabuild ability set, a second use still freezes the refilled block but adds
		// no damage.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(water.get(0), Blocks.f_49990_.m_49966_(), 3);
		useOn(wand, GROUND);
		assertEquals(4, wand.m_41773_());
		assertSame(Blocks.f_50449_, level.m_8055_(water.get(0)).m_60734_());
	}

	@Test
	void eternalcoldWithNoWaterBesideChangesNothing() {
		ItemStack wand = new ItemStack(DeadFamiliarsModItems.ETERNALCOLD.get());
		useOn(wand, GROUND);
		// With no water beside it the item takes no damage, sends no particles and leaves the side
		// block as air.
		assertEquals(0, wand.m_41773_());
		assertTrue(level.particles.isEmpty());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void flyingOintmentGivesItsEffectsWhenReleasedAndAwardsPrettyOilyOnce() {
		ItemStack ointment = hold(new ItemStack(DeadFamiliarsModItems.FLYING_OINTMENT.get()));
		// Uses and releases twice; the effects come on release, and the second round must not
		// award the advancement again.
		for (int use = 0; use < 2; use++) {
			ointment.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
		}
		MobEffect[] effects = {MobEffects.f_19620_, MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19591_};
		// Durations in ticks, index for index with effects: the first lasts 100 and the last 300.
		int[] durations = {100, 150, 150, 300};
		for (int i = 0; i < 4; i++)
			assertEquals(durations[i], player.m_21124_(effects[i]).m_19557_());
		// The pretty_oily advancement must be done, and the award counter must show it was given
		// once across both uses.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dead_familiars:pretty_oily"))).m_8193_());
		assertEquals(1, player.m_8960_().awards);
	}

	@Test
	void frozenSoulPickaxeGivesHasteAtItsEfficiencyLevelAndWears() {
		ItemStack pickaxe = hold(new ItemStack(DeadFamiliarsModItems.FROZEN_SOUL_PICKAXE.get()));
		pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no efficiency enchantment, a use gives haste amplifier 0 for 200 ticks and costs 10
		// durability.
		assertEquals(List.of(0, 200, 10), List.of(player.m_21124_(MobEffects.f_19598_).m_19564_(), player.m_21124_(MobEffects.f_19598_).m_19557_(), pickaxe.m_41773_()));
		// At efficiency 3 the amplifier equals the level, and with instabuild set the damage stays
		// at 10.
		pickaxe.m_41663_(Enchantments.f_44984_, 3);
		player.m_150110_().f_35937_ = true;
		pickaxe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(3, 10), List.of(player.m_21124_(MobEffects.f_19598_).m_19564_(), pickaxe.m_41773_()));
	}

	@Test
	void soulFuryWandShootsAFurySoulThatBurstsAtTheEntityItHits() {
		hold(new ItemStack(DeadFamiliarsModItems.SOUL_FURY_WAND.get())).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FurySoulStreightEntity shot = last(FurySoulStreightEntity.class);
		assertSame(player, shot.m_19749_());
		// The player is the shot's owner, and it moves toward positive z, the direction a player
		// at yaw 0 faces.
		assertTrue(shot.m_20184_().f_82481_ > 0);
		// A hell wolf 5 blocks along z is the target.
		HellWolfEntity target = DeadFamiliarsModEntities.HELL_WOLF.get().m_262496_(level, new BlockPos(0, 65, 5), MobSpawnType.MOB_SUMMONED);
		// The hit must send 100 puff particles at the target, cause one radius-1 explosion there
		// that breaks no blocks, and remove the shot.
		shot.m_5790_(new EntityHitResult(target));
		ServerLevel.SentParticles puff = level.particles.get(0);
		assertEquals(List.of(DeadFamiliarsModParticleTypes.SOULPUFFTAME.get(), target.m_20185_(), target.m_20186_(), target.m_20189_(), 100),
				List.of(puff.type(), puff.x(), puff.y(), puff.z(), puff.count()));
		assertEquals(List.of(new Explosion(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1, Level.ExplosionInteraction.NONE)), level.explosions);
		assertNull(last(FurySoulStreightEntity.class));
	}
}
