/*
 * Spawns the DOG_SKULL_E_WITHER entity from an item: on a ServerLevel it places one, as
 * MOB_SUMMONED, in the block next to the clicked one, then may shrink the held stack.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DogSkullWitherItem extends Item {
	public DogSkullWitherItem() {
		super(new Item.Properties());
	}

	// Places its entity on the clicked face; one is used up unless the player builds instantly
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Client-side calls skip both spawning and the stack change.
		if (context.m_43725_() instanceof ServerLevel _level) {
			DeadFamiliarsModEntities.DOG_SKULL_E_WITHER.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// With no player in the context this check fails, so one item is still removed.
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
