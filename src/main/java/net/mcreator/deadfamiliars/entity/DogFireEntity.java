/*
 * Arrow-type projectile whose shown item and pickup item are both a fresh single stack of
 * DOG_FIRE.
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

public class DogFireEntity extends AbstractArrow implements ItemSupplier {
	public DogFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadFamiliarsModEntities.DOG_FIRE.get(), world);
	}

	public DogFireEntity(EntityType<? extends DogFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadFamiliarsModItems.DOG_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
