/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class ObsidianSkullItem extends Item {
	public ObsidianSkullItem() {
		super(new Item.Properties());
	}
}
