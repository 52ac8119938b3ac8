/*
 * Decides from health and the persistent "rune" and "seat" values whether movement is allowed.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeeperMovementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Rune 12 skips the health test; otherwise m_21223_ must exceed a tenth of m_21233_, so a
		// maximum of 20 needs more than 2. In all cases "seat" must be false and rune must not be
		// 2.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1
				&& entity.getPersistentData().m_128459_("rune") != 12) || entity.getPersistentData().m_128459_("rune") == 12)
				&& !entity.getPersistentData().m_128471_("seat") && entity.getPersistentData().m_128459_("rune") != 2;
	}
}
