/*
 * Applies a random 1-point damage hit under the conditions checked below; a caller running it
 * every tick causes about one hit per twenty ticks while those conditions hold.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieCatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Under open sky in daytime and not wet, the cat occasionally takes damage
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level) {
				if (_level.m_46461_() && !entity.m_20071_()) {
					// Math.random() returns a value in [0, 1), so <= 0.05 passes about 5% of
					// calls.
					if ((Math.random() <= 0.05)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
					}
				}
			}
		}
	}
}
