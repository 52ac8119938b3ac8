/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class FlameSoulItem extends Item {
	public FlameSoulItem() {
		super(new Item.Properties());
	}
}
