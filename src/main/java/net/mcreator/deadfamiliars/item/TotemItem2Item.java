/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class TotemItem2Item extends Item {
	public TotemItem2Item() {
		super(new Item.Properties());
	}
}
