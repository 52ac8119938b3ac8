/*
 * Iron-tier pickaxe, attack bonus 1 and speed -2.8, whose use runs the inherited handling and then
 * gives the player and the resulting stack to FrozenSoulPickaxeRightclickedProcedure.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.procedures.FrozenSoulPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FrozenSoulPickaxeItem extends PickaxeItem {
	public FrozenSoulPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the inherited result, which is returned unchanged
		// whatever it does.
		FrozenSoulPickaxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
