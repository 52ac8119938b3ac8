// Stand-in for Minecraft 1.20.1's Player: experience level, abilities, inventory, open menu, messages shown; worn armor ticks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the message; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Leaves no menu open (null), whereas Minecraft falls back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public boolean m_36341_() {
		return m_6144_();
	}
}
