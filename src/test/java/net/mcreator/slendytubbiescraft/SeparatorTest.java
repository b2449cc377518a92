/*
 * Drives the separator through its real opening path. Before each test a new server player uses
 * the block at 1, 64, 1, which opens the menu. The test then fills the five machine slots directly
 * and runs SeparatorWorkStProcedure for that player. row() prints the five slots as "item:count",
 * or "-" when empty, so each result compares as one string. The tests cover the screen's Clean
 * button and closing with escape, repeated gold runs up to a full output stack, and inputs that
 * must leave everything unchanged.
 */
package net.mcreator.slendytubbiescraft;

import static net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slendytubbiescraft.client.gui.SeparatorStGUIScreen;
import net.mcreator.slendytubbiescraft.init.*;
import net.mcreator.slendytubbiescraft.procedures.SeparatorWorkStProcedure;
import net.mcreator.slendytubbiescraft.world.inventory.SeparatorStGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SeparatorTest {
	/**
	 * mc is the shared client instance; use() sets its server player and local player before each
	 * test.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer sp;
	SeparatorStGUIMenu menu;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@BeforeEach
	void use() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		mc.serverPlayer = sp = new ServerPlayer(level);
		mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		Block b = SlendytubbiesCraftModBlocks.SEPARATOR_ST.get();
		// Using the block with a null hit result opens the menu on sp, which the next line reads
		// back.
		b.m_6227_(b.m_49966_(), level, new BlockPos(1, 64, 1), sp, InteractionHand.MAIN_HAND, null);
		menu = (SeparatorStGUIMenu) sp.f_36096_;
	}

	void put(int i, Item item, int n) {
		// Replaces the content of machine slot i; passing an empty item with count 0 clears it.
		menu.get().get(i).m_5852_(new ItemStack(item, n));
	}

	String run() {
		SeparatorWorkStProcedure.execute(sp);
		return row(i -> menu.get().get(i).m_7993_());
	}

	static String row(IntFunction<ItemStack> f) {
		String r = "";
		for (int n = 0; n < 5; n++) {
			ItemStack s = f.apply(n);
			Item i = s.m_41720_();
			// The two vanilla items are printed as iron and gold, and mod items by their registry
			// path; for example two iron give "iron:2 " and an empty slot "- ", and trim drops the
			// last space.
			r += (s.m_41619_() ? "-" : (i == Items.f_151050_ ? "iron" : i == Items.f_151053_ ? "gold" : ForgeRegistries.ITEMS.getKey(i).m_135815_()) + ":" + s.m_41613_()) + " ";
		}
		return r.trim();
	}

	@Test
	void cleanOnTheScreenRunsOnTheServerAndEscapeGivesItemsBack() {
		assertEquals(List.of(1, 64, 1, SlendytubbiesCraftModMenus.SEPARATOR_ST_GUI.get()), List.of(menu.x, menu.y, menu.z, menu.m_6772_()));
		SeparatorStGUIScreen screen = (SeparatorStGUIScreen) mc.f_91080_;
		put(0, Items.f_151050_, 2);
		put(1, COAL_DUST_1_STT.get(), 2);
		Button clean = (Button) SeparatorStGUIMenu.guistate.get("button:button_clean");
		// The button is taken from the menu's shared guistate map and must read Clean at 186, 98.
		assertEquals(List.of("Clean", 186, 98), List.of(clean.m_6035_().getString(), clean.f_93620_, clean.f_93621_));
		clean.m_5691_();
		// One press turns 2 iron and 2 coal dust into 1 of each, plus 1 pure iron raw and 2
		// sulfur.
		assertEquals("iron:1 coal_dust_1_stt:1 pure_iron_raw_1:1 sulfur_st:2 -", row(i -> menu.get().get(i).m_7993_()));
		clean.m_5691_();
		clean.m_5691_();
		// The second press uses the last iron and coal, and the third finds slots 0 and 1 empty,
		// leaving 2 pure iron raw and 4 sulfur.
		assertEquals("- - pure_iron_raw_1:2 sulfur_st:4 -", row(i -> menu.get().get(i).m_7993_()));
		mc.f_91062_.drawn.clear();
		RenderSystem.textures.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Labels are listed in drawing order, and every texture bound while rendering must exist
		// under the mod's assets.
		assertEquals(List.of("Cleans raw ore from impurities", "Coal", "Ore", "Separator"), mc.f_91062_.drawn);
		RenderSystem.textures.forEach(t -> assertNotNull(getClass().getResource("/assets/slendytubbies_craft/" + t.m_135815_()), t.toString()));
		// Key code 256 must be handled and must close both the menu and the screen; the two output
		// stacks then sit in the player's first inventory slots.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(sp.f_36096_);
		assertNull(mc.f_91080_);
		assertEquals("pure_iron_raw_1:2 sulfur_st:4 - - -", row(sp.m_150109_()::m_8020_));
	}

	@Test
	void rawGoldGivesGoldAndBerylliumAndSometimesNickelUpToAFullStack() {
		String r = "";
		// Each of the 70 runs refills one gold and one coal dust and clears slot 3, so pure gold
		// raw builds up to 64 and stops there.
		for (int i = 0; i < 70; i++) {
			put(0, Items.f_151053_, 1);
			put(1, COAL_DUST_1_STT.get(), 1);
			put(3, Items.f_41852_, 0);
			r = run();
		}
		int nickel = menu.get().get(4).m_7993_().m_41613_();
		// The nickel count varies from run to run, but must land between 1 and 39.
		assertTrue(nickel > 0 && nickel < 40, "nickel " + nickel);
		// Once slot 2 holds 64, the last gold and coal stay unused in slots 0 and 1.
		assertEquals("gold:1 coal_dust_1_stt:1 pure_gold_1_raw:64 - nickel_st_1:" + nickel, r);
		put(2, Items.f_41852_, 0);
		put(4, NICKEL_ST_1.get(), 64);
		// With nickel full at 64 and slots 2 and 3 cleared before every run, gold still yields one
		// pure gold raw and one beryllium raw.
		for (int i = 0; i < 50; i++) {
			put(0, Items.f_151053_, 1);
			put(1, COAL_DUST_1_STT.get(), 1);
			put(2, Items.f_41852_, 0);
			put(3, Items.f_41852_, 0);
			r = run();
		}
		assertEquals("- - pure_gold_1_raw:1 beryllium_raw_1:1 nickel_st_1:64", r);
	}

	@Test
	void nothingChangesWithoutCoalOrRoomForTheOutputs() {
		put(0, Items.f_151050_, 2);
		// Without coal dust the iron stays untouched.
		assertEquals("iron:2 - - - -", run());
		put(1, COAL_DUST_1_STT.get(), 2);
		put(3, SULFUR_ST.get(), 63);
		// 63 sulfur leaves no room for the 2 sulfur an iron run adds, so nothing is consumed.
		assertEquals("iron:2 coal_dust_1_stt:2 - sulfur_st:63 -", run());
		put(3, SULFUR_ST.get(), 5);
		put(0, Items.f_151053_, 2);
		// Gold is not processed while any sulfur sits in slot 3.
		assertEquals("gold:2 coal_dust_1_stt:2 - sulfur_st:5 -", run());
		put(3, Items.f_41852_, 0);
		put(2, PURE_IRON_RAW_1.get(), 5);
		// Pure iron raw in slot 2 blocks gold here, and pure gold raw blocks iron in the next
		// case.
		assertEquals("gold:2 coal_dust_1_stt:2 pure_iron_raw_1:5 - -", run());
		put(0, Items.f_151050_, 2);
		put(2, PURE_GOLD_1_RAW.get(), 5);
		assertEquals("iron:2 coal_dust_1_stt:2 pure_gold_1_raw:5 - -", run());
	}
}
