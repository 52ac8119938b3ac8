/*
 * Subclass of MagicKeeperEntity with no added behavior; the packet constructor ignores its packet
 * and fixes the type to MAGIC_KEEPER_WITHER.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperWitherEntity extends MagicKeeperEntity {
	public MagicKeeperWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER_WITHER.get(), world);
	}

	public MagicKeeperWitherEntity(EntityType<MagicKeeperWitherEntity> type, Level world) {
		super(type, world);
	}
}
