/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class RunestoneSpifItem extends Item {
	public RunestoneSpifItem() {
		super(new Item.Properties());
	}
}
