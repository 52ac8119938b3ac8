/*
 * Iron-material armor with a chestplate and leggings, neither adding behavior; only the slot type
 * differs between them.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoltenItem extends ArmorItem {
	public MoltenItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, passed through this shared constructor.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends MoltenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoltenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
