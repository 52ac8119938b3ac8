/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class FurySoulItem extends Item {
	public FurySoulItem() {
		super(new Item.Properties());
	}
}
