/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class RunestoneSturItem extends Item {
	public RunestoneSturItem() {
		super(new Item.Properties());
	}
}
