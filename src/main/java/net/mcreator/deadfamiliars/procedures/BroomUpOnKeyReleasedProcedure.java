/*
 * While m_20159_ is true, writes false under the "up" key of the entity's persistent data.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.world.entity.Entity;

public class BroomUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.getPersistentData().m_128379_("up", false);
		}
	}
}
