/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class RunestoneSanturItem extends Item {
	public RunestoneSanturItem() {
		super(new Item.Properties());
	}
}
