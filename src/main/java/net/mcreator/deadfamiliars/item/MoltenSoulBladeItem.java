/*
 * A sword item on the iron tier, with an attack damage bonus of 3 and attack speed modifier -2.4.
 */
package net.mcreator.deadfamiliars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoltenSoulBladeItem extends SwordItem {
	public MoltenSoulBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
