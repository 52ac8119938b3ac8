/*
 * Variant of DogTotemEntity that differs only in being bound to the DOG_TOTEM_LIGHT registered
 * type.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogTotemLightEntity extends DogTotemEntity {
	/**
	 * Builds from a spawn packet by looking up this variant's registered type.
	 */
	public DogTotemLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_TOTEM_LIGHT.get(), world);
	}

	public DogTotemLightEntity(EntityType<DogTotemLightEntity> type, Level world) {
		super(type, world);
	}
}
