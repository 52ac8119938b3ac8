/*
 * PathfinderMob with no behaviour of its own beyond its attribute values, which set f_22279_ to 0
 * and f_22276_ to 10. It is the base for the frost and light variants.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogTotemEntity extends PathfinderMob {
	public DogTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_TOTEM.get(), world);
	}

	/**
	 * The wildcard type lets the variant subclasses pass their own registered types through this
	 * constructor.
	 */
	public DogTotemEntity(EntityType<? extends DogTotemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
