/*
 * Exercises the mod's world content against the stub server: biome sounds, which level keys accept
 * each configured feature, template-backed structures, the portal item and block moving a player
 * between levels, and the biome-modifier JSON in resources. Each test that needs levels builds its
 * own MinecraftServer, whose levels are made per key on first request, so blocks set in one test
 * stay out of the others.
 */
package net.mcreator.slendytubbiescraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.slendytubbiescraft.block.SlendytubbiesWorldPortalBlock;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBiomes;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlocks;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModSounds;
import net.mcreator.slendytubbiescraft.world.features.ores.AzuriteOreBlockFeature;
import net.mcreator.slendytubbiescraft.world.features.plants.DesertFlowerStFeature;
import net.mcreator.slendytubbiescraft.world.features.plants.OutskirtsGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WorldTest {
	static final ResourceKey<Level> ST = SlendytubbiesWorldPortalBlock.DIMENSION;
	static final BlockPos O = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Runs the configured feature in f at O with a fresh Random seeded 1, so every run draws the
	 * same numbers. It returns the feature's own success flag.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l) {
		return f.m_203334_().place(l, new Random(1), O);
	}

	@Test
	void biomesBuildFromRegisteredSounds() {
		// All three biomes must use the registered MAIN_LAND_1 as ambient loop and MAIN_LAND_2 as
		// mood sound. CABIN must have no ambient loop.
		for (var b : new Biome[] {SlendytubbiesCraftModBiomes.MAIN_LAND.get(), SlendytubbiesCraftModBiomes.MOUNTAINS_ST.get(), SlendytubbiesCraftModBiomes.THE_LAKE_ST.get()}) {
			assertSame(SlendytubbiesCraftModSounds.MAIN_LAND_1.get(), b.effects.ambientLoop);
			assertSame(SlendytubbiesCraftModSounds.MAIN_LAND_2.get(), b.effects.mood.sound());
		}
		assertNull(SlendytubbiesCraftModBiomes.CABIN.get().effects.ambientLoop);
	}

	@Test
	void azuriteOrePlacesInOverworldAndModWorldOnly() {
		MinecraftServer s = new MinecraftServer();
		for (var k : List.of(Level.f_46428_, ST, Level.f_46429_)) {
			ServerLevel l = s.m_129880_(k);
			// f_50069_ is set at O first. With Level.f_46428_ and ST, placement must succeed and
			// leave AZURITE_ORE_BLOCK at O. With Level.f_46429_ it must fail and leave f_50069_ in
			// place.
			l.m_46597_(O, Blocks.f_50069_.m_49966_());
			assertEquals(k != Level.f_46429_, place(AzuriteOreBlockFeature.CONFIGURED_FEATURE, l));
			assertSame(k != Level.f_46429_ ? SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK.get() : Blocks.f_50069_, l.m_8055_(O).m_60734_());
		}
	}

	@Test
	void flowerAndGrassOnlyInModWorld() {
		MinecraftServer s = new MinecraftServer();
		for (var k : List.of(Level.f_46428_, ST)) {
			ServerLevel l = s.m_129880_(k);
			// Lays f_50440_ on 675 = 15 × 15 × 3 spots: x and z run from -7 to 7, and y takes the
			// layers 61, 63 and 65. For i = 250: x = 10 - 7 = 3, y = 61 + 1 * 2 = 63, z = 16 % 15
			// - 7 = -6.
			for (int i = 0; i < 675; i++)
				l.m_46597_(new BlockPos(i % 15 - 7, 61 + i / 225 * 2, i / 15 % 15 - 7), Blocks.f_50440_.m_49966_());
			assertEquals(k == ST, place(DesertFlowerStFeature.CONFIGURED_FEATURE, l));
			assertEquals(k == ST, place(OutskirtsGrassFeature.CONFIGURED_FEATURE, l));
			// More than the 675 entries set above means the features added blocks, and that must
			// happen only in ST.
			assertEquals(k == ST, l.blocks.size() > 675);
		}
	}

	@Test
	void structuresFiledAndPlaceOnlyInModWorld() {
		MinecraftServer s = new MinecraftServer();
		for (String id : new String[] {"cabin_s_1_n_1_house", "cabin_s_2_n_1_house_brute_twins", "satellitestationblockcomplexc_1", "styellowspruce_1", "teletubbies_house", "towercabinst_1"}) {
			// The configured feature filed as slendytubbies_craft:id must wrap the
			// Forge-registered feature. The placed feature filed under the same name must wrap
			// that same configured feature.
			var c = FeatureUtils.FILED.get("slendytubbies_craft:" + id);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("slendytubbies_craft", id)), c.m_203334_().feature());
			assertSame(c.m_203334_(), PlacementUtils.FILED.get("slendytubbies_craft:" + id).m_203334_().feature());
			// Gives the template that s.structures returns for this id a single block, f_50069_ at
			// (0,0,0), so a placement in ST leaves f_50069_ at O.
			s.structures.m_230359_(new ResourceLocation("slendytubbies_craft", id)).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
			for (var k : List.of(Level.f_46428_, ST)) {
				ServerLevel l = s.m_129880_(k);
				// Clears blocks left by the previous id, so the check at O sees only this
				// placement.
				l.blocks.clear();
				assertEquals(k == ST, place(c, l));
				assertEquals(k == ST, l.m_8055_(O).m_60734_() == Blocks.f_50069_);
			}
		}
	}

	@Test
	void worldItemLightsPortalBetweenWorlds() {
		MinecraftServer s = new MinecraftServer();
		ServerPlayer p = new ServerPlayer(s.m_129880_(Level.f_46428_));
		Block portal = SlendytubbiesCraftModBlocks.SLENDYTUBBIES_WORLD_PORTAL.get();
		// The first pass expects the player to enter ST. The second pass re-reads p.f_19853_,
		// lights the portal there and expects the player to return to Level.f_46428_.
		for (var to : List.of(ST, Level.f_46428_)) {
			Level l = p.f_19853_;
			ItemStack i = new ItemStack(SlendytubbiesCraftModItems.SLENDYTUBBIES_WORLD.get());
			// The item is used on the block below O from its UP face, so the portal must appear at
			// O.
			i.m_41720_().m_6225_(new UseOnContext(l, p, InteractionHand.MAIN_HAND, i, new BlockHitResult(Vec3.f_82478_, Direction.UP, O.m_7495_(), false)));
			assertSame(portal, l.m_8055_(O).m_60734_());
			portal.m_7892_(l.m_8055_(O), l, O, p);
			assertSame(s.m_129880_(to), p.f_19853_);
		}
	}

	@Test
	void biomeModifiersAddEveryFiledPlacedFeatureToModBiomes() throws Exception {
		Set<String> named = new HashSet<>();
		// getResource gives null when the folder is absent from the classpath, and toURI then
		// fails.
		try (var files = Files.list(Path.of(WorldTest.class.getResource("/data/slendytubbies_craft/forge/biome_modifier").toURI()))) {
			for (Path f : files.toList()) {
				JsonObject o = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
				assertEquals("forge:add_features", o.get("type").getAsString(), f.toString());
				// biomes may be a single string or an array, hence list(). Each entry must be a
				// tag (leading #) or an id in the Forge biome registry.
				for (JsonElement b : list(o.get("biomes")))
					assertTrue(b.getAsString().startsWith("#") || ForgeRegistries.BIOMES.containsKey(new ResourceLocation(b.getAsString())), b.getAsString());
				for (JsonElement p : list(o.get("features"))) {
					String id = p.getAsString(), step = o.get("step").getAsString();
					// The expected step follows the id's ending: azurite_ore_block gives
					// underground_ores, and _st or grass gives vegetal_decoration. Anything else,
					// e.g. slendytubbies_craft:teletubbies_house, gives surface_structures.
					assertEquals(id.endsWith("azurite_ore_block") ? "underground_ores" : id.endsWith("_st") || id.endsWith("grass") ? "vegetal_decoration" : "surface_structures", step, id);
					named.add(id);
				}
			}
		}
		assertTrue(PlacementUtils.FILED.keySet().containsAll(named));
		// Every Forge feature key must be named by some modifier file, and no file may name any
		// other feature.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), named);
	}

	/**
	 * An array comes back unchanged; any other element is wrapped in a new one-element array. A
	 * missing member is null from JsonObject.get and fails on isJsonArray.
	 */
	static JsonArray list(JsonElement e) {
		if (e.isJsonArray())
			return e.getAsJsonArray();
		JsonArray a = new JsonArray();
		a.add(e);
		return a;
	}
}
