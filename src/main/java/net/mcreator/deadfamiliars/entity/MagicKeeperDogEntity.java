/*
 * Subclass of MagicKeeperEntity that keeps its goals and attributes unchanged; the packet
 * constructor fixes the type to MAGIC_KEEPER_DOG.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperDogEntity extends MagicKeeperEntity {
	public MagicKeeperDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG.get(), world);
	}

	/**
	 * The wildcard type lets the frost and wither subclasses pass their own registered types
	 * through.
	 */
	public MagicKeeperDogEntity(EntityType<? extends MagicKeeperDogEntity> type, Level world) {
		super(type, world);
	}
}
