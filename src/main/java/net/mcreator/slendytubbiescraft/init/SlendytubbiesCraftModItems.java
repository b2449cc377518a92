/*
 * Declares the items of the slendytubbies_craft mod as lazily built entries in one Forge
 * DeferredRegister. Spawn eggs point at entity registry objects, block items wrap block registry
 * objects through the block and doubleBlock helpers or custom display-item classes, and the
 * remaining materials, tools and armor pieces are item classes that configure themselves. Each
 * RegistryObject field is a handle that is filled in only once Forge runs item registration for
 * this register, so code may hold the fields early but must not call get() on them before that.
 * The fields are static, so they are created in declaration order the first time the class is
 * initialised.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.block.display.TubbieIncubatorDisplayItem;
import net.mcreator.slendytubbiescraft.block.display.Worker1DisplayItem;
import net.mcreator.slendytubbiescraft.block.display.Worker2DisplayItem;
import net.mcreator.slendytubbiescraft.block.display.Worker3DisplayItem;
import net.mcreator.slendytubbiescraft.item.Azurite1Item;
import net.mcreator.slendytubbiescraft.item.Azurite2ArmorItem;
import net.mcreator.slendytubbiescraft.item.AzuriteItem;
import net.mcreator.slendytubbiescraft.item.Berikelt1raw2Item;
import net.mcreator.slendytubbiescraft.item.BerikeltArmorItem;
import net.mcreator.slendytubbiescraft.item.Berylliumraw1dItem;
import net.mcreator.slendytubbiescraft.item.CoalDust1SttItem;
import net.mcreator.slendytubbiescraft.item.Nickelst1sItem;
import net.mcreator.slendytubbiescraft.item.PereAxeItem;
import net.mcreator.slendytubbiescraft.item.PereHoeItem;
import net.mcreator.slendytubbiescraft.item.PereIronIgnotStItem;
import net.mcreator.slendytubbiescraft.item.PerePickaxeItem;
import net.mcreator.slendytubbiescraft.item.PereShovelItem;
import net.mcreator.slendytubbiescraft.item.PereSwordItem;
import net.mcreator.slendytubbiescraft.item.PressMachineStItem;
import net.mcreator.slendytubbiescraft.item.PurIronArmorItem;
import net.mcreator.slendytubbiescraft.item.PureGold1RawItem;
import net.mcreator.slendytubbiescraft.item.PureIronRaw1Item;
import net.mcreator.slendytubbiescraft.item.RedArmorItem;
import net.mcreator.slendytubbiescraft.item.Redgold1raw1Item;
import net.mcreator.slendytubbiescraft.item.ST1Item;
import net.mcreator.slendytubbiescraft.item.SlendytubbiesWorldItem;
import net.mcreator.slendytubbiescraft.item.StRotatetoolItem;
import net.mcreator.slendytubbiescraft.item.StSulfurDustItem;
import net.mcreator.slendytubbiescraft.item.SulfurStItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every field below,
	 * including those built through block and doubleBlock, calls REGISTRY.register, which would
	 * throw a NullPointerException if REGISTRY were still null. The namespace string becomes the
	 * prefix of every name registered here, so "po_spawn_egg" becomes
	 * slendytubbies_craft:po_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slendytubbies_craft");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its EntityType, so the
	 * entity type is looked up later and does not have to exist when the egg is constructed. The
	 * two ints are the egg's base and spot colours, in the constructor's order, and the item goes
	 * in the mod's main creative tab.
	 */
	public static final RegistryObject<Item> DIPSY_BODY_SPAWN_EGG = REGISTRY.register("dipsy_body_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.DIPSY_BODY, -16738048, -16737997, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> NOO_NOO_BROKED_SPAWN_EGG = REGISTRY.register("noo_noo_broked_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.NOO_NOO_BROKED, -16764007, -13434625, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	/**
	 * Both colour arguments are -1, so this egg's base and spot colours are the same value.
	 */
	public static final RegistryObject<Item> ST_MOB_SPAWN_EGG = REGISTRY.register("st_mob_spawn_egg", () -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.ST_MOB, -1, -1, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> CRYING_TINKY_WINKY_SPAWN_EGG = REGISTRY.register("crying_tinky_winky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.CRYING_TINKY_WINKY, -10217800, -14823724, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> TINKY_WINKY_SPAWN_EGG = REGISTRY.register("tinky_winky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.TINKY_WINKY, -10217800, -7463468, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> PO_SPAWN_EGG = REGISTRY.register("po_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.PO, -1767673, -2876388, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> BRUTE_TWIN_SPAWN_EGG = REGISTRY.register("brute_twin_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.BRUTE_TWIN, -1515873, -4011116, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> SANDTUBBIEST_SPAWN_EGG = REGISTRY.register("sandtubbiest_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.SANDTUBBIEST, -3878338, -3679402, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> SKINNY_TUBBIE_SPAWN_EGG = REGISTRY.register("skinny_tubbie_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.SKINNY_TUBBIE, -6139350, -8623530, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> NEWBORN_SPAWN_EGG = REGISTRY.register("newborn_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.NEWBORN, -7317444, -5665427, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	/**
	 * Uses exactly the same colour pair as NEWBORN_SPAWN_EGG, so the two eggs cannot be told apart
	 * by tint.
	 */
	public static final RegistryObject<Item> STRONGER_NEWBORN_SPAWN_EGG = REGISTRY.register("stronger_newborn_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesCraftModEntities.STRONGER_NEWBORN, -7317444, -5665427, new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	/**
	 * Plain block items go through block(), which names the item after the block's id. The block's
	 * RegistryObject is passed rather than the block itself because calling get() on it this
	 * early, during static initialisation, would fail.
	 */
	public static final RegistryObject<Item> ST_GRASS_1 = block(SlendytubbiesCraftModBlocks.ST_GRASS_1, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> ST_METAL_BLOCK = block(SlendytubbiesCraftModBlocks.ST_METAL_BLOCK, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> AZURITE_ORE_BLOCK = block(SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> SEPARATOR_ST = block(SlendytubbiesCraftModBlocks.SEPARATOR_ST, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	/**
	 * The door uses doubleBlock, whose DoubleHighBlockItem is Minecraft's item class for
	 * two-block-tall blocks such as doors. The single-block entries use a plain BlockItem through
	 * block().
	 */
	public static final RegistryObject<Item> ST_DOOR = doubleBlock(SlendytubbiesCraftModBlocks.ST_DOOR, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> STSPRUCELEAVES = block(SlendytubbiesCraftModBlocks.STSPRUCELEAVES, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> PINKCONCRETESTAIRS = block(SlendytubbiesCraftModBlocks.PINKCONCRETESTAIRS, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> VENTILATION_TRAPDOOR = block(SlendytubbiesCraftModBlocks.VENTILATION_TRAPDOOR, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> DIPSY_HEAD = block(SlendytubbiesCraftModBlocks.DIPSY_HEAD, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> TUBBIES_BED = block(SlendytubbiesCraftModBlocks.TUBBIES_BED, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> CUSTARD_MACHINE = block(SlendytubbiesCraftModBlocks.CUSTARD_MACHINE, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> TELETUBBIESTRUMPETS = block(SlendytubbiesCraftModBlocks.TELETUBBIESTRUMPETS, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	/**
	 * Registered by hand instead of through block() because it needs TubbieIncubatorDisplayItem
	 * rather than a plain BlockItem. It still takes its name from the block's id and resolves the
	 * block only inside the supplier, which are the same two rules block() keeps.
	 */
	public static final RegistryObject<Item> TUBBIE_INCUBATOR = REGISTRY.register(SlendytubbiesCraftModBlocks.TUBBIE_INCUBATOR.getId().m_135815_(),
			() -> new TubbieIncubatorDisplayItem(SlendytubbiesCraftModBlocks.TUBBIE_INCUBATOR.get(), new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> ST_LAMP = block(SlendytubbiesCraftModBlocks.ST_LAMP, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	/**
	 * WORKER_2, WORKER_3 and WORKER_1 follow the same hand-written pattern as TUBBIE_INCUBATOR,
	 * each with its own display-item class. Their names come from the block ids, so the field
	 * order here does not change any name.
	 */
	public static final RegistryObject<Item> WORKER_2 = REGISTRY.register(SlendytubbiesCraftModBlocks.WORKER_2.getId().m_135815_(),
			() -> new Worker2DisplayItem(SlendytubbiesCraftModBlocks.WORKER_2.get(), new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> WORKER_3 = REGISTRY.register(SlendytubbiesCraftModBlocks.WORKER_3.getId().m_135815_(),
			() -> new Worker3DisplayItem(SlendytubbiesCraftModBlocks.WORKER_3.get(), new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> WORKER_1 = REGISTRY.register(SlendytubbiesCraftModBlocks.WORKER_1.getId().m_135815_(),
			() -> new Worker1DisplayItem(SlendytubbiesCraftModBlocks.WORKER_1.get(), new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT)));
	public static final RegistryObject<Item> STUNKNOWNMATERIAL = block(SlendytubbiesCraftModBlocks.STUNKNOWNMATERIAL, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	/**
	 * The no-argument item classes registered from here on get no properties from this class. Any
	 * tab or stack settings they have are built inside those classes. Their names are literal
	 * strings and must not repeat any name already in REGISTRY, including names taken from block
	 * ids, because DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Item> SLENDYTUBBIES_WORLD = REGISTRY.register("slendytubbies_world", () -> new SlendytubbiesWorldItem());
	public static final RegistryObject<Item> PRESS_MACHINE_ST = REGISTRY.register("press_machine_st", () -> new PressMachineStItem());
	public static final RegistryObject<Item> DESERT_FLOWER_ST = block(SlendytubbiesCraftModBlocks.DESERT_FLOWER_ST, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	public static final RegistryObject<Item> COAL_DUST_1_STT = REGISTRY.register("coal_dust_1_stt", () -> new CoalDust1SttItem());
	public static final RegistryObject<Item> NICKEL_ST_1 = REGISTRY.register("nickel_st_1", () -> new Nickelst1sItem());
	public static final RegistryObject<Item> BERYLLIUM_RAW_1 = REGISTRY.register("beryllium_raw_1", () -> new Berylliumraw1dItem());
	/**
	 * Field name, registry string and class name all differ here (BERIKELT_1RAW, "berikelt_1raw",
	 * Berikelt1raw2Item). Only the string becomes the registry name, so renaming the field or
	 * class leaves the item's id unchanged, while changing the string gives the item a new id.
	 */
	public static final RegistryObject<Item> BERIKELT_1RAW = REGISTRY.register("berikelt_1raw", () -> new Berikelt1raw2Item());
	public static final RegistryObject<Item> RAW_AZURITE = REGISTRY.register("raw_azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_1 = REGISTRY.register("azurite_1", () -> new Azurite1Item());
	public static final RegistryObject<Item> PURE_IRON_RAW_1 = REGISTRY.register("pure_iron_raw_1", () -> new PureIronRaw1Item());
	public static final RegistryObject<Item> PERE_IRON_IGNOT_ST = REGISTRY.register("pere_iron_ignot_st", () -> new PereIronIgnotStItem());
	public static final RegistryObject<Item> SULFUR_ST = REGISTRY.register("sulfur_st", () -> new SulfurStItem());
	public static final RegistryObject<Item> ST_SULFUR_DUST = REGISTRY.register("st_sulfur_dust", () -> new StSulfurDustItem());
	public static final RegistryObject<Item> PURE_GOLD_1_RAW = REGISTRY.register("pure_gold_1_raw", () -> new PureGold1RawItem());
	public static final RegistryObject<Item> REDGOLD_1_RAW = REGISTRY.register("redgold_1_raw", () -> new Redgold1raw1Item());
	public static final RegistryObject<Item> OUTSKIRTS_GRASS = block(SlendytubbiesCraftModBlocks.OUTSKIRTS_GRASS, SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT);
	/**
	 * Unlike the other block items, this one is placed in CreativeModeTab.f_40751_, a static tab
	 * of Minecraft's CreativeModeTab class, rather than in one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> BLOCK_COMPLEX_C_1 = block(SlendytubbiesCraftModBlocks.BLOCK_COMPLEX_C_1, CreativeModeTab.f_40751_);
	/**
	 * Each armor set is registered as four items, one per nested Helmet, Chestplate, Leggings and
	 * Boots class of its armor item type. The same four-part pattern repeats below for the
	 * PurIron, Red and Berikelt sets.
	 */
	public static final RegistryObject<Item> AZURITE_2_ARMOR_HELMET = REGISTRY.register("azurite_2_armor_helmet", () -> new Azurite2ArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_2_ARMOR_CHESTPLATE = REGISTRY.register("azurite_2_armor_chestplate", () -> new Azurite2ArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_2_ARMOR_LEGGINGS = REGISTRY.register("azurite_2_armor_leggings", () -> new Azurite2ArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_2_ARMOR_BOOTS = REGISTRY.register("azurite_2_armor_boots", () -> new Azurite2ArmorItem.Boots());
	public static final RegistryObject<Item> PUR_IRON_ARMOR_HELMET = REGISTRY.register("pur_iron_armor_helmet", () -> new PurIronArmorItem.Helmet());
	public static final RegistryObject<Item> PUR_IRON_ARMOR_CHESTPLATE = REGISTRY.register("pur_iron_armor_chestplate", () -> new PurIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PUR_IRON_ARMOR_LEGGINGS = REGISTRY.register("pur_iron_armor_leggings", () -> new PurIronArmorItem.Leggings());
	public static final RegistryObject<Item> PUR_IRON_ARMOR_BOOTS = REGISTRY.register("pur_iron_armor_boots", () -> new PurIronArmorItem.Boots());
	public static final RegistryObject<Item> PERE_SWORD = REGISTRY.register("pere_sword", () -> new PereSwordItem());
	public static final RegistryObject<Item> RED_ARMORST_ST_HELMET = REGISTRY.register("red_armorst_st_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMORST_ST_CHESTPLATE = REGISTRY.register("red_armorst_st_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMORST_ST_LEGGINGS = REGISTRY.register("red_armorst_st_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMORST_ST_BOOTS = REGISTRY.register("red_armorst_st_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> BERIKELT_ARMOR_HELMET = REGISTRY.register("berikelt_armor_helmet", () -> new BerikeltArmorItem.Helmet());
	public static final RegistryObject<Item> BERIKELT_ARMOR_CHESTPLATE = REGISTRY.register("berikelt_armor_chestplate", () -> new BerikeltArmorItem.Chestplate());
	public static final RegistryObject<Item> BERIKELT_ARMOR_LEGGINGS = REGISTRY.register("berikelt_armor_leggings", () -> new BerikeltArmorItem.Leggings());
	public static final RegistryObject<Item> BERIKELT_ARMOR_BOOTS = REGISTRY.register("berikelt_armor_boots", () -> new BerikeltArmorItem.Boots());
	public static final RegistryObject<Item> PERE_AXE = REGISTRY.register("pere_axe", () -> new PereAxeItem());
	public static final RegistryObject<Item> PERE_PICKAXE = REGISTRY.register("pere_pickaxe", () -> new PerePickaxeItem());
	public static final RegistryObject<Item> PERE_SHOVEL = REGISTRY.register("pere_shovel", () -> new PereShovelItem());
	public static final RegistryObject<Item> PERE_HOE = REGISTRY.register("pere_hoe", () -> new PereHoeItem());
	/**
	 * The two glass slabs and the lantern go to TAB_SLENDY_TUBBIES_CRAFT_2. Every other entry in
	 * this class that is given a tab here uses TAB_SLENDYTUBBIES_CRAFT, except BLOCK_COMPLEX_C_1,
	 * which uses the CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> ST_GLASSSLAB = block(SlendytubbiesCraftModBlocks.ST_GLASSSLAB, SlendytubbiesCraftModTabs.TAB_SLENDY_TUBBIES_CRAFT_2);
	public static final RegistryObject<Item> ST_ROTATETOOL = REGISTRY.register("st_rotatetool", () -> new StRotatetoolItem());
	public static final RegistryObject<Item> STGLASSSLAB_2 = block(SlendytubbiesCraftModBlocks.STGLASSSLAB_2, SlendytubbiesCraftModTabs.TAB_SLENDY_TUBBIES_CRAFT_2);
	public static final RegistryObject<Item> LANTERN_1ST = block(SlendytubbiesCraftModBlocks.LANTERN_1ST, SlendytubbiesCraftModTabs.TAB_SLENDY_TUBBIES_CRAFT_2);
	public static final RegistryObject<Item> ST_1 = REGISTRY.register("st_1", () -> new ST1Item());

	/**
	 * Builds a plain BlockItem under a name taken from the block's id through m_135815_(), so the
	 * item's name follows the block's id rather than a hand-typed string. getId() is read now,
	 * which RegistryObject allows before registration. block.get() is deferred into the supplier
	 * until Forge builds the item, which happens after blocks are registered. A null block
	 * argument would throw here, at class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem; in this class only ST_DOOR uses
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
