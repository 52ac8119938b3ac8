/*
 * Hostile mob wired to two procedures: one receives the m_7639_ entity of each damage source
 * offered to it, the other receives the wolf after the inherited spawn setup. Neither procedure
 * can change the damage result or the spawn data returned.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.procedures.HellWolfEntityIsHurtProcedure;
import net.mcreator.deadfamiliars.procedures.HellWolfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HellWolfEntity extends Monster {
	public HellWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.HELL_WOLF.get(), world);
	}

	public HellWolfEntity(EntityType<HellWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure fires for every damage attempt, including ones the
		// superclass then refuses; it gets only the source's m_7639_ value, not the amount.
		HellWolfEntityIsHurtProcedure.execute(damagesource.m_7639_());
		// The returned flag comes unchanged from the superclass.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Inherited spawn setup runs first; its return value is kept and handed back untouched
		// after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HellWolfOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other hostile mobs in this package: f_22279_ 0.3 and f_22276_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
