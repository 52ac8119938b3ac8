/*
 * Arrow-style projectile whose two item methods both build a fresh FURY_SOUL stack; the packet
 * constructor fixes the type to FURY_SOUL, and no hit or tick logic is overridden.
 */
package net.mcreator.deadfamiliars.entity;

import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FurySoulEntity extends AbstractArrow implements ItemSupplier {
	public FurySoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.FURY_SOUL.get(), world);
	}

	public FurySoulEntity(EntityType<? extends FurySoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadFamiliarsModItems.FURY_SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both overrides stay in step; changing the item in m_7846_ changes this one
		// too.
		return m_7846_();
	}
}
