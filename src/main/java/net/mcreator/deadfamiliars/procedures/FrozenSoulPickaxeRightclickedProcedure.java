/*
 * Gives the user a 200-tick MobEffects.f_19598_, then charges the stack 10 points through
 * m_220157_ unless the player holds the f_35937_ ability flag.
 */
package net.mcreator.deadfamiliars.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrozenSoulPickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amplifier equals the stack's Enchantments.f_44984_ level, so level 2 gives 0 + 2 = 2
		// and an unenchanted stack gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200,
					0 + itemstack.getEnchantmentLevel(Enchantments.f_44984_), (true), (false)));
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				ItemStack _ist = itemstack;
				// Non-players are always charged. When m_220157_ returns true, the stack shrinks
				// by one.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
