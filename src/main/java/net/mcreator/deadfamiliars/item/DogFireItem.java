/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class DogFireItem extends Item {
	public DogFireItem() {
		super(new Item.Properties());
	}
}
