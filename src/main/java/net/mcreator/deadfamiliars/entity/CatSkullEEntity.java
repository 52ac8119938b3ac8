/*
 * PathfinderMob that runs CatSkullEEntityIsHurtProcedure with its level, position and itself on
 * every call to m_6469_, before the normal damage handling. Its attributes set f_22279_ to 0 and
 * f_22276_ to 10.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.procedures.CatSkullEEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatSkullEEntity extends PathfinderMob {
	public CatSkullEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.CAT_SKULL_E.get(), world);
	}

	public CatSkullEEntity(EntityType<CatSkullEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		CatSkullEEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides just these two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
