/*
 * Registers two blocks under the dead_familiars namespace through a Forge DeferredRegister, which
 * calls each constructor supplier only when block registration runs.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.block.GraveBlock;
import net.mcreator.deadfamiliars.block.RunicTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadFamiliarsModBlocks {
	/**
	 * Declared before the entries because static fields initialize in order; if it were placed
	 * after them, register would be called on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dead_familiars");
	public static final RegistryObject<Block> RUNIC_TABLE = REGISTRY.register("runic_table", () -> new RunicTableBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
}
