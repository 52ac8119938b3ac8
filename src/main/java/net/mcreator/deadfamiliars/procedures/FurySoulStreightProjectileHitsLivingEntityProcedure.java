/*
 * On a ServerLevel, bursts 100 SOULPUFFTAME particles at the hit point with 0.5 spread. Then, on a
 * Level whose m_5776_ is false, it calls m_254849_ there with power 1, no source entity and
 * ExplosionInteraction.NONE.
 */
package net.mcreator.deadfamiliars.procedures;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FurySoulStreightProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) DeadFamiliarsModParticleTypes.SOULPUFFTAME.get(), x, y, z, 100, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
		}
	}
}
