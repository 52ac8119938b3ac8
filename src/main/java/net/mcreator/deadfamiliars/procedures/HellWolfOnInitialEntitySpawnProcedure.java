/*
 * Writes 0.0 under the "living" key of the entity's persistent data through m_128347_.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.entity.Entity;

public class HellWolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("living", 0.0);
	}
}
