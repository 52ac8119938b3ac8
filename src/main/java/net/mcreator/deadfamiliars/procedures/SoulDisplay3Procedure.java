/*
 * Tells whether slot 1 of the block entity at the position holds at least 3 Soul items.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoulDisplay3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SoulDisplay1Procedure.souls(world, x, y, z) >= 3;
	}
}
