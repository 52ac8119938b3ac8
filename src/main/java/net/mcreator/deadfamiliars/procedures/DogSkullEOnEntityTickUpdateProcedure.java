/*
 * Converts a dog skull entity into a totem when it stands over a two-block column. Each of the
 * three skull types needs its own pair of blocks at y-1 and y-2. When both match, the skull gets
 * m_146870_ unless m_5776_ holds, both blocks go through m_46961_ with false, and the matching
 * DOG_TOTEM variant is created at y-2 with MOB_SUMMONED. The else-if chain makes the three types
 * exclusive, and nothing happens for other entities.
 */
package net.mcreator.deadfamiliars.procedures;

import net.mcreator.deadfamiliars.entity.DogSkullEEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEFrostEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEWitherEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DogSkullEOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DogSkullEEntity)) {
			// Both blocks are checked before anything changes, so a column with only one right
			// block leaves the world untouched.
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50741_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50010_)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Both positions are derived from the entity's own coordinates through
				// BlockPos.m_274561_, so they move with the entity rather than being fixed.
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 2), z), false);
				if (world instanceof ServerLevel _level) {
					// The totem is placed at y-2, the lower checked block, and only when world is
					// a ServerLevel. A null result from m_262496_ is tolerated.
					Entity entityToSpawn = DeadFamiliarsModEntities.DOG_TOTEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random m_188501_ result is scaled by 360 before reaching m_146922_,
						// so a value of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		} else if ((entity instanceof DogSkullEFrostEntity)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50222_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_152497_)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 2), z), false);
				if (world instanceof ServerLevel _level) {
					// Same flow as the first branch, but this one creates DOG_TOTEM_FROST.
					Entity entityToSpawn = DeadFamiliarsModEntities.DOG_TOTEM_FROST.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		} else if ((entity instanceof DogSkullEWitherEntity)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50197_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50452_)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 2), z), false);
				if (world instanceof ServerLevel _level) {
					// Same flow again, but this one creates DOG_TOTEM_NETHER.
					Entity entityToSpawn = DeadFamiliarsModEntities.DOG_TOTEM_NETHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
