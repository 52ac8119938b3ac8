/*
 * Variant of DogTotemEntity that differs only in being bound to the DOG_TOTEM_FROST registered
 * type.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogTotemFrostEntity extends DogTotemEntity {
	/**
	 * Builds from a spawn packet by looking up this variant's registered type.
	 */
	public DogTotemFrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_TOTEM_FROST.get(), world);
	}

	public DogTotemFrostEntity(EntityType<DogTotemFrostEntity> type, Level world) {
		super(type, world);
	}
}
