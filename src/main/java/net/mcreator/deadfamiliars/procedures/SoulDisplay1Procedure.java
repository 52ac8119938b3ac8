/*
 * Counts the Soul items in slot 1 of the block entity at a position and compares the count with a
 * threshold; the other SoulDisplay procedures call souls with thresholds 2 to 10.
 */
package net.mcreator.deadfamiliars.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SoulDisplay1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return souls(world, x, y, z) >= 1;
	}

	// The number of Soul items in the table's soul slot (slot 1)
	public static int souls(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger lets the lambda set the result, since captured locals must be
		// effectively final; it starts at 0.
		AtomicInteger result = new AtomicInteger();
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity, no item handler, or a stack in slot 1 that is not Soul all leave the
		// count at 0.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack stack = capability.getStackInSlot(1);
				// Example: 5 Soul items give 5, so SoulDisplay5Procedure returns true and
				// SoulDisplay6Procedure false.
				if (stack.m_41720_() == DeadFamiliarsModItems.SOUL.get())
					result.set(stack.m_41613_());
			});
		return result.get();
	}
}
