/*
 * Declares 25 blocks in one DeferredRegister under the slendytubbies_craft namespace. Each entry
 * pairs an ID string with a constructor reference. The block object is made only when the registry
 * fires, and other code reaches it through the RegistryObject's get(). Four entries,
 * TUBBIE_INCUBATOR and the three WORKER_ fields, are read by SlendytubbiesCraftModBlockEntities to
 * bind block entity types, so renaming or removing them breaks that file.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.block.AzuriteOreBlockBlock;
import net.mcreator.slendytubbiescraft.block.Blockcomplexc1Block;
import net.mcreator.slendytubbiescraft.block.CustardmachineBlock;
import net.mcreator.slendytubbiescraft.block.DesertFlowerStBlock;
import net.mcreator.slendytubbiescraft.block.DipsyheadBlock;
import net.mcreator.slendytubbiescraft.block.Lantern1stBlock;
import net.mcreator.slendytubbiescraft.block.OutskirtsGrassBlock;
import net.mcreator.slendytubbiescraft.block.PinkconcretestairsBlock;
import net.mcreator.slendytubbiescraft.block.SeparatorStBlock;
import net.mcreator.slendytubbiescraft.block.SlendytubbiesWorldPortalBlock;
import net.mcreator.slendytubbiescraft.block.StDoorBlock;
import net.mcreator.slendytubbiescraft.block.StGlassslabBlock;
import net.mcreator.slendytubbiescraft.block.StLampBlock;
import net.mcreator.slendytubbiescraft.block.StMetalBlockBlock;
import net.mcreator.slendytubbiescraft.block.Stglassslab2Block;
import net.mcreator.slendytubbiescraft.block.Stgrass1Block;
import net.mcreator.slendytubbiescraft.block.StspruceleavesBlock;
import net.mcreator.slendytubbiescraft.block.StunknownmaterialBlock;
import net.mcreator.slendytubbiescraft.block.TeletubbiestrumpetsBlock;
import net.mcreator.slendytubbiescraft.block.TubbieIncubatorBlock;
import net.mcreator.slendytubbiescraft.block.TubbiesbedBlock;
import net.mcreator.slendytubbiescraft.block.VentilationTrapdoorBlock;
import net.mcreator.slendytubbiescraft.block.Worker1Block;
import net.mcreator.slendytubbiescraft.block.Worker2Block;
import net.mcreator.slendytubbiescraft.block.Worker3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModBlocks {
	/**
	 * Nothing here exists until REGISTRY is registered on an event bus and the block registry
	 * fires; get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slendytubbies_craft");
	/**
	 * The string, not the field name, becomes the ID: ST_GRASS_1 is
	 * slendytubbies_craft:st_grass_1, built by Stgrass1Block. As ResourceLocation paths require,
	 * the strings use only lowercase letters, digits, '_', '-', '.' or '/'.
	 */
	public static final RegistryObject<Block> ST_GRASS_1 = REGISTRY.register("st_grass_1", Stgrass1Block::new);
	public static final RegistryObject<Block> ST_METAL_BLOCK = REGISTRY.register("st_metal_block", StMetalBlockBlock::new);
	public static final RegistryObject<Block> AZURITE_ORE_BLOCK = REGISTRY.register("azurite_ore_block", AzuriteOreBlockBlock::new);
	public static final RegistryObject<Block> SEPARATOR_ST = REGISTRY.register("separator_st", SeparatorStBlock::new);
	public static final RegistryObject<Block> ST_DOOR = REGISTRY.register("st_door", StDoorBlock::new);
	public static final RegistryObject<Block> STSPRUCELEAVES = REGISTRY.register("stspruceleaves", StspruceleavesBlock::new);
	public static final RegistryObject<Block> PINKCONCRETESTAIRS = REGISTRY.register("pinkconcretestairs", PinkconcretestairsBlock::new);
	public static final RegistryObject<Block> VENTILATION_TRAPDOOR = REGISTRY.register("ventilation_trapdoor", VentilationTrapdoorBlock::new);
	/**
	 * The field and ID split the words (DIPSY_HEAD, dipsy_head) while the class runs them together
	 * (DipsyheadBlock); lookups and saved worlds use only the ID string.
	 */
	public static final RegistryObject<Block> DIPSY_HEAD = REGISTRY.register("dipsy_head", DipsyheadBlock::new);
	public static final RegistryObject<Block> TUBBIES_BED = REGISTRY.register("tubbies_bed", TubbiesbedBlock::new);
	public static final RegistryObject<Block> CUSTARD_MACHINE = REGISTRY.register("custard_machine", CustardmachineBlock::new);
	public static final RegistryObject<Block> TELETUBBIESTRUMPETS = REGISTRY.register("teletubbiestrumpets", TeletubbiestrumpetsBlock::new);
	/**
	 * The block entity register also uses the name tubbie_incubator. The two are separate
	 * registers, so the shared string doesn't clash.
	 */
	public static final RegistryObject<Block> TUBBIE_INCUBATOR = REGISTRY.register("tubbie_incubator", TubbieIncubatorBlock::new);
	public static final RegistryObject<Block> ST_LAMP = REGISTRY.register("st_lamp", StLampBlock::new);
	/**
	 * Declared in the order 2, 3, 1. That order doesn't matter to the block entity types, whose
	 * suppliers read each field only when they run.
	 */
	public static final RegistryObject<Block> WORKER_2 = REGISTRY.register("worker_2", Worker2Block::new);
	public static final RegistryObject<Block> WORKER_3 = REGISTRY.register("worker_3", Worker3Block::new);
	public static final RegistryObject<Block> WORKER_1 = REGISTRY.register("worker_1", Worker1Block::new);
	public static final RegistryObject<Block> STUNKNOWNMATERIAL = REGISTRY.register("stunknownmaterial", StunknownmaterialBlock::new);
	public static final RegistryObject<Block> SLENDYTUBBIES_WORLD_PORTAL = REGISTRY.register("slendytubbies_world_portal", SlendytubbiesWorldPortalBlock::new);
	public static final RegistryObject<Block> DESERT_FLOWER_ST = REGISTRY.register("desert_flower_st", DesertFlowerStBlock::new);
	public static final RegistryObject<Block> OUTSKIRTS_GRASS = REGISTRY.register("outskirts_grass", OutskirtsGrassBlock::new);
	/**
	 * The ID block_complex_c_1 and the class Blockcomplexc1Block are spelled independently;
	 * renaming one doesn't rename the other.
	 */
	public static final RegistryObject<Block> BLOCK_COMPLEX_C_1 = REGISTRY.register("block_complex_c_1", Blockcomplexc1Block::new);
	public static final RegistryObject<Block> ST_GLASSSLAB = REGISTRY.register("st_glassslab", StGlassslabBlock::new);
	public static final RegistryObject<Block> STGLASSSLAB_2 = REGISTRY.register("stglassslab_2", Stglassslab2Block::new);
	/**
	 * Any block added here needs an ID string not yet used in this register, whatever its field is
	 * called.
	 */
	public static final RegistryObject<Block> LANTERN_1ST = REGISTRY.register("lantern_1st", Lantern1stBlock::new);
}
