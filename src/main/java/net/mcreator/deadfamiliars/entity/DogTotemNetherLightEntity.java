/*
 * Subclass of DogTotemEntity that adds no behavior; the packet constructor ignores the packet and
 * fixes the type to DOG_TOTEM_NETHER_LIGHT, so only the registered type and the level matter.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogTotemNetherLightEntity extends DogTotemEntity {
	public DogTotemNetherLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_TOTEM_NETHER_LIGHT.get(), world);
	}

	public DogTotemNetherLightEntity(EntityType<DogTotemNetherLightEntity> type, Level world) {
		super(type, world);
	}
}
