/*
 * MagicKeeperDogEntity variant with no added behavior; goals and attributes come from
 * MagicKeeperEntity, and the packet constructor ignores its packet and fixes the type to
 * MAGIC_KEEPER_DOG_WITHER.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperDogWitherEntity extends MagicKeeperDogEntity {
	public MagicKeeperDogWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_WITHER.get(), world);
	}

	public MagicKeeperDogWitherEntity(EntityType<MagicKeeperDogWitherEntity> type, Level world) {
		super(type, world);
	}
}
