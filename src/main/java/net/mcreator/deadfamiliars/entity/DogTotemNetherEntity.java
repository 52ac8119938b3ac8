/*
 * Subclass of DogTotemEntity that adds no behavior; both constructors end in the superclass
 * constructor, and the packet one ignores its packet and fixes the type to DOG_TOTEM_NETHER.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogTotemNetherEntity extends DogTotemEntity {
	public DogTotemNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_TOTEM_NETHER.get(), world);
	}

	public DogTotemNetherEntity(EntityType<DogTotemNetherEntity> type, Level world) {
		super(type, world);
	}
}
