/*
 * A plain block with no behaviour beyond the properties given to its superclass.
 */
package net.mcreator.deadfamiliars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveBlock extends Block {
	public GraveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
