/*
 * Returns true only when the "rune" number is not 12 and the "seat" flag is false. A null entity
 * gives false.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.entity.Entity;

public class KeeperFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("rune") != 12 && !entity.getPersistentData().m_128471_("seat");
	}
}
