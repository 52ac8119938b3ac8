/*
 * MagicKeeperDogEntity variant with no added behavior; goals and attributes come from
 * MagicKeeperEntity, and the packet constructor ignores its packet and fixes the type to
 * MAGIC_KEEPER_DOG_FROST.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperDogFrostEntity extends MagicKeeperDogEntity {
	public MagicKeeperDogFrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_FROST.get(), world);
	}

	public MagicKeeperDogFrostEntity(EntityType<MagicKeeperDogFrostEntity> type, Level world) {
		super(type, world);
	}
}
