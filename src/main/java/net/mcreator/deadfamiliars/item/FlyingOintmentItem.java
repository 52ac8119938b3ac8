/*
 * Item that starts being used in the chosen hand when used and, in m_5551_, hands the user to
 * FlyingOintmentOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.procedures.FlyingOintmentOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingOintmentItem extends Item {
	public FlyingOintmentItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack; no stack data affects it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Wraps the stack now in that hand with m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, level and time argument are ignored.
		FlyingOintmentOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
