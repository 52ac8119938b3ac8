/*
 * Tameable mob with two AI goals, owner following and water-avoiding strolling, each gated by a
 * procedure. Starting and continuing a goal both need the vanilla check and the procedure, so the
 * procedure is consulted on every check and can stop a running goal. m_142606_ returns null for
 * every call.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.procedures.KeeperFollowProcedure;
import net.mcreator.deadfamiliars.procedures.KeeperMovementProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicKeeperEntity extends TamableAnimal {
	public MagicKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.MAGIC_KEEPER.get(), world);
	}

	public MagicKeeperEntity(EntityType<? extends MagicKeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first, then these two at priorities 1 and 2; lower numbers
		// take precedence when goals compete.
		super.m_8099_();
		// Arguments: speed 1, start distance 10, stop distance 2, and false for the final flag.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuit: KeeperFollowProcedure is called only when the vanilla start check
				// already passes.
				return super.m_8036_() && KeeperFollowProcedure.execute(MagicKeeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate on continuing, so a false from the procedure ends a follow in
				// progress.
				return super.m_8045_() && KeeperFollowProcedure.execute(MagicKeeperEntity.this);
			}
		});
		// At priority 2, strolling yields to owner following whenever both could run.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// KeeperMovementProcedure is consulted only after the vanilla check passes; a
				// false result blocks or ends the stroll.
				return super.m_8036_() && KeeperMovementProcedure.execute(MagicKeeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KeeperMovementProcedure.execute(MagicKeeperEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no child for any partner.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3 and f_22276_ 10, shared by every keeper subclass since none overrides this.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
