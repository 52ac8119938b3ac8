/*
 * Passes 3 to m_20254_ on the source entity, and does nothing for a null source.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.entity.Entity;

public class HellWolfEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(3);
	}
}
