/*
 * Checks the four horizontal neighbours of the clicked position, at x+1, z+1, z-1 and x-1 on the
 * same y. Each neighbour that is Blocks.f_49990_ is replaced with the default state of
 * Blocks.f_50449_. Every replaced neighbour also gets ten SOULSNOWTAME particles on a ServerLevel,
 * and the held stack is passed to m_220157_ with 1 unless the player has the f_35937_ ability flag
 * set. The four checks are independent, so one click can convert blocks, and charge the stack, up
 * to four times.
 */
package net.mcreator.deadfamiliars.procedures;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EternalcoldRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 0)))).m_60734_() == Blocks.f_49990_) {
			// Writes the new state with flag 3, the same value in all four branches.
			world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50449_.m_49966_(), 3);
			// Particles are centred on the middle of the converted neighbour (x+1.5, z+0.5) one
			// block up, with 0.3 spread on each axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), x + 1.5, y + 1, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
			// Entities that are not players count as lacking f_35937_, so they are charged too.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					ItemStack _ist = itemstack;
					// When m_220157_ returns true, the stack is shrunk by one and m_41721_(0) is
					// applied. itemstack must be non-null here.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 1)))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 1)), Blocks.f_50449_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), x + 0.5, y + 1, z + 1.5, 10, 0.3, 0.3, 0.3, 0);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// The "- 0" offsets change nothing, so this check is simply the z-1 neighbour.
		if ((world.m_8055_(BlockPos.m_274561_((x - 0), y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_((x - 0), y, (z - 1)), Blocks.f_50449_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), x + 0.5, y + 1, z - 0.5, 10, 0.3, 0.3, 0.3, 0);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// The particle x of x-0.5 centres the burst on the x-1 neighbour.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 0)))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 0)), Blocks.f_50449_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), x - 0.5, y + 1, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
