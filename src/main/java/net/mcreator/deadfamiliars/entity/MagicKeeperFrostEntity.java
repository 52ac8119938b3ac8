/*
 * Subclass of MagicKeeperEntity with no added behavior; the packet constructor ignores its packet
 * and fixes the type to MAGIC_KEEPER_FROST.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperFrostEntity extends MagicKeeperEntity {
	public MagicKeeperFrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER_FROST.get(), world);
	}

	public MagicKeeperFrostEntity(EntityType<MagicKeeperFrostEntity> type, Level world) {
		super(type, world);
	}
}
