/*
 * Handles two independent checks on one entity. If m_21023_ reports MobEffects.f_19597_, that
 * effect goes through m_21195_ and the feet-slot stack is passed to m_220157_ with 1. Separately,
 * when the legs slot holds CONSCIOUSNESS_LEGGINGS, a player's f_36078_ value picks the amplifier
 * of a 100-tick MobEffects.f_19596_ instance.
 */
package net.mcreator.deadfamiliars.procedures;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConsciousnessBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// When m_220157_ returns true, the feet slot is re-read for m_41774_(1) and
			// m_41721_(0). Non-living entities read ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeadFamiliarsModItems.CONSCIOUSNESS_LEGGINGS.get()) {
			// The bands are half-open: 20–39 gives amplifier 0, 40–59 gives 1, and 60 and up gives
			// 2. Below 20, or a non-player read as 0, gets nothing; for example, 45 lands in the
			// middle band.
			if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 20 && (entity instanceof Player ? ((Player) entity).f_36078_ : 0) < 40) {
				// Skipped when the entity's level reports m_5776_ true, so the effect is only
				// added where that flag is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, true, false));
			} else if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 40 && (entity instanceof Player ? ((Player) entity).f_36078_ : 0) < 60) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, true, false));
			} else if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 60) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, true, false));
			}
		}
	}
}
