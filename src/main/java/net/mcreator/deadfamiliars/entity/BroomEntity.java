/*
 * Rideable PathfinderMob: any interaction mounts the player, and while a living passenger is on
 * it, movement is worked out directly from that rider's yaw, forward input and the "up" and "down"
 * flags in their persistent data. Without such a passenger it uses the inherited movement.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BroomEntity extends PathfinderMob {
	public BroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.BROOM.get(), world);
	}

	public BroomEntity(EntityType<? extends BroomEntity> type, Level world) {
		super(type, world);
		// Set in the shared constructor, so BroomBagsEntity and any other subclass get it too.
		this.m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded; the player is mounted whatever it returned.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// While ridden: turns with the rider, moves by the rider's forward input, climbs while the rider's "up" is set and sinks while "down" is
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Example: with the 0.3 set in createAttributes and forward input 1, forward is 0.3;
			// with "up" set, climb is +0.3 per call.
			double speed = this.m_21133_(Attributes.f_22279_);
			double forward = passenger.f_20902_ * speed;
			// "up" is checked first, so when both flags are true the broom climbs.
			double climb = passenger.getPersistentData().m_128471_("up") ? speed : passenger.getPersistentData().m_128471_("down") ? -speed : 0;
			// Converts the yaw from degrees to radians for the sine and cosine below.
			float yaw = this.m_146908_() * ((float) Math.PI / 180F);
			// Sets the position directly. At yaw 0, sin is 0 and cos is 1, so only z grows by
			// forward; at yaw 90, x drops by forward.
			this.m_6034_(this.m_20185_() - Mth.m_14031_(yaw) * forward, this.m_20186_() + climb, this.m_20189_() + Mth.m_14089_(yaw) * forward);
			return;
		}
		// Reached only when there is no LivingEntity passenger.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute read during riding gets 0.3, and f_22276_ gets 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
