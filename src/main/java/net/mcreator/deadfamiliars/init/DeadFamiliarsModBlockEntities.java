/*
 * Deferred register of block entity types in the dead_familiars namespace, holding one entry that
 * binds RunicTableBlockEntity's constructor to the RUNIC_TABLE block. Entries resolve only when
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.block.entity.RunicTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadFamiliarsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dead_familiars");
	public static final RegistryObject<BlockEntityType<?>> RUNIC_TABLE = register("runic_table", DeadFamiliarsModBlocks.RUNIC_TABLE, RunicTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs at registration time, so block.get() is resolved then rather than when
		// this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
