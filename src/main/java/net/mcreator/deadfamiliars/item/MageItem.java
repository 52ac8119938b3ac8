/*
 * Iron-material armor with a helmet and leggings, neither adding behavior; only the slot type
 * differs between them.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MageItem extends ArmorItem {
	public MageItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, passed through this shared constructor.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends MageItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
