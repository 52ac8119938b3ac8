// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50449_ = block();
	public static final Block f_50741_ = block();
	public static final Block f_50010_ = block();
	public static final Block f_50222_ = block();
	public static final Block f_152497_ = block();
	public static final Block f_50197_ = block();
	public static final Block f_50452_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
