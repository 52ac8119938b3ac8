/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class DogSoulItem extends Item {
	public DogSoulItem() {
		super(new Item.Properties());
	}
}
