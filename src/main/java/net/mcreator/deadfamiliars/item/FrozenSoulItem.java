/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;

public class FrozenSoulItem extends Item {
	public FrozenSoulItem() {
		super(new Item.Properties());
	}
}
