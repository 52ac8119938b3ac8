/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class FurySoulStreightItem extends Item {
	public FurySoulStreightItem() {
		super(new Item.Properties());
	}
}
