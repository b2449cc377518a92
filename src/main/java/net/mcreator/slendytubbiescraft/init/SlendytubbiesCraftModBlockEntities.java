/*
 * Registers four block entity types, each binding a tile entity constructor to one block from
 * SlendytubbiesCraftModBlocks. The builders sit inside suppliers, so .get() on each block's
 * RegistryObject runs only when block entity types are registered. By that point the block must
 * already exist.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.block.entity.TubbieIncubatorTileEntity;
import net.mcreator.slendytubbiescraft.block.entity.Worker1TileEntity;
import net.mcreator.slendytubbiescraft.block.entity.Worker2TileEntity;
import net.mcreator.slendytubbiescraft.block.entity.Worker3TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "slendytubbies_craft");
	/**
	 * The names match the block IDs, e.g. tubbie_incubator pairs with
	 * SlendytubbiesCraftModBlocks.TUBBIE_INCUBATOR. m_58966_ is given null here as in each entry
	 * of this file.
	 */
	public static final RegistryObject<BlockEntityType<TubbieIncubatorTileEntity>> TUBBIE_INCUBATOR = REGISTRY.register("tubbie_incubator",
			() -> BlockEntityType.Builder.m_155273_(TubbieIncubatorTileEntity::new, SlendytubbiesCraftModBlocks.TUBBIE_INCUBATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Worker2TileEntity>> WORKER_2 = REGISTRY.register("worker_2",
			() -> BlockEntityType.Builder.m_155273_(Worker2TileEntity::new, SlendytubbiesCraftModBlocks.WORKER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Worker3TileEntity>> WORKER_3 = REGISTRY.register("worker_3",
			() -> BlockEntityType.Builder.m_155273_(Worker3TileEntity::new, SlendytubbiesCraftModBlocks.WORKER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Worker1TileEntity>> WORKER_1 = REGISTRY.register("worker_1",
			() -> BlockEntityType.Builder.m_155273_(Worker1TileEntity::new, SlendytubbiesCraftModBlocks.WORKER_1.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry for any block and constructor, and returns it with a wildcard
	 * type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
