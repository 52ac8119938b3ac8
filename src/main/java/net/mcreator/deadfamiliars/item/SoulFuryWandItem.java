/*
 * An item that launches a FurySoulStreightEntity projectile from the player when used and hands
 * back the held stack unchanged.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.entity.FurySoulStreightEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulFuryWandItem extends Item {
	public SoulFuryWandItem() {
		super(new Item.Properties());
	}

	// Shoots a fury soul streight from the player
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built and added only on the server side, so each use makes one shot
		// and not a client copy as well.
		if (!world.m_5776_()) {
			FurySoulStreightEntity projectile = new FurySoulStreightEntity(DeadFamiliarsModEntities.FURY_SOUL_STREIGHT.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra offset, speed 3 and zero
			// inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
