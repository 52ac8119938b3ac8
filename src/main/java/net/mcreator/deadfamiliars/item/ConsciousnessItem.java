/*
 * Iron-material armor pieces sharing one constructor: leggings with no extra behavior, and boots
 * that pass the wearer to ConsciousnessBootsTickEventProcedure on each armor tick.
 */
package net.mcreator.deadfamiliars.item;

import net.mcreator.deadfamiliars.procedures.ConsciousnessBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ConsciousnessItem extends ArmorItem {
	public ConsciousnessItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON; only the slot type differs.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends ConsciousnessItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ConsciousnessItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and the level are ignored.
			ConsciousnessBootsTickEventProcedure.execute(entity);
		}
	}
}
