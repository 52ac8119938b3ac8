/*
 * Item built with m_41503_(100) whose use on a block forwards the level, the clicked block's x, y,
 * z, the player and the stack to EternalcoldRightclickedOnBlockProcedure.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.procedures.EternalcoldRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EternalcoldItem extends Item {
	public EternalcoldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EternalcoldRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
