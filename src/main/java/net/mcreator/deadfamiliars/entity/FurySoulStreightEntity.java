/*
 * Arrow-based projectile that, after the inherited entity-hit handling, sends the level and the
 * struck entity's coordinates to FurySoulStreightProjectileHitsLivingEntityProcedure. Its item
 * methods build FURY_SOUL_STREIGHT stacks, and the three-argument constructor passes a
 * LivingEntity through to the superclass.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.mcreator.deadfamiliars.procedures.FurySoulStreightProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FurySoulStreightEntity extends AbstractArrow implements ItemSupplier {
	public FurySoulStreightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.FURY_SOUL_STREIGHT.get(), world);
	}

	public FurySoulStreightEntity(EntityType<? extends FurySoulStreightEntity> type, Level world) {
		super(type, world);
	}

	public FurySoulStreightEntity(EntityType<? extends FurySoulStreightEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadFamiliarsModItems.FURY_SOUL_STREIGHT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both item methods always yield the same kind of stack.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handles the hit first, so the procedure runs only after that inherited
		// handling.
		super.m_5790_(entityHitResult);
		// Only the target's three coordinates reach the procedure, not the target, the projectile
		// or its shooter.
		FurySoulStreightProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(),
				entityHitResult.m_82443_().m_20189_());
	}
}
