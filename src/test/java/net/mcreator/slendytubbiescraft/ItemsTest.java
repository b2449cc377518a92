/*
 * Checks item registration for several groups. Plain items must have their expected class and sit
 * in the mod's main tab. The raw azurite tooltip must add two lines, and the pere axe must carry
 * its tier numbers and an ingredient check. Four armour sets must each build four pieces with the
 * right slots and one shared material, and the two mod tabs must show their icon items. Registry
 * objects come from the static import of SlendytubbiesCraftModItems.
 */
package net.mcreator.slendytubbiescraft;

import static net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.mcreator.slendytubbiescraft.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void plainItemsAreOfTheirClassInTheModTab() {
		// Keys are registry objects, and each value is the exact class its registered item must
		// have.
		Map.of(BERYLLIUM_RAW_1, Berylliumraw1dItem.class, COAL_DUST_1_STT, CoalDust1SttItem.class, NICKEL_ST_1, Nickelst1sItem.class, PURE_GOLD_1_RAW, PureGold1RawItem.class,
				PURE_IRON_RAW_1, PureIronRaw1Item.class, SULFUR_ST, SulfurStItem.class, PRESS_MACHINE_ST, PressMachineStItem.class, ST_ROTATETOOL, StRotatetoolItem.class).forEach((o, c) -> {
					assertSame(c, ForgeRegistries.ITEMS.getValue(o.getId()).getClass());
					assertSame(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT, o.get().properties.tab);
				});
		// This block item is expected in f_40751_ rather than the mod tab.
		assertSame(CreativeModeTab.f_40751_, BLOCK_COMPLEX_C_1.get().properties.tab);
	}

	@Test
	void rawAzuriteTooltipEndsWithItsTwoLines() {
		// The list starts with one entry, so the check below shows the tooltip lines are appended
		// after it rather than replacing it.
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("name")));
		RAW_AZURITE.get().m_7373_(new ItemStack(RAW_AZURITE.get()), null, list, null);
		assertEquals(List.of("name", "Azurite is a soft", "deep-blue copper mineral produced by weathering of copper ore deposits."), list.stream().map(Component::getString).toList());
	}

	@Test
	void pereAxeCarriesItsTierAndAttack() {
		TieredItem axe = (TieredItem) PERE_AXE.get();
		Tier t = axe.tier;
		// The five tier values are cast to float so they compare with the axe's attack damage 8.5
		// and speed -3 in one list.
		assertEquals(List.of(323f, 6.5f, 7.5f, 2f, 17f, 8.5f, -3f), List.of((float) t.m_6609_(), t.m_6624_(), t.m_6631_(), (float) t.m_6604_(), (float) t.m_6601_(), axe.attackDamage, axe.attackSpeed));
		// A stack of three pere iron ingots must pass the tier's ingredient test.
		assertTrue(t.m_6282_().test(new ItemStack(PERE_IRON_IGNOT_ST.get(), 3)));
	}

	@Test
	void armourPiecesHaveTheirSlotAndShareTheSetMaterial() {
		List<String> pieces = List.of("Helmet", "Chestplate", "Leggings", "Boots");
		Map.of("azurite_2_armor", Azurite2ArmorItem.class, "pur_iron_armor", PurIronArmorItem.class, "red_armorst_st", RedArmorItem.class, "berikelt_armor", BerikeltArmorItem.class).forEach((set, c) -> {
			// Item ids are built as set + "_" + lowercase piece, for example
			// azurite_2_armor_helmet.
			List<ArmorItem> a = pieces.stream().map(p -> (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("slendytubbies_craft", set + "_" + p.toLowerCase()))).toList();
			for (int p = 0; p < 4; p++) {
				// Each piece is a nested class named after the piece, for example
				// Azurite2ArmorItem$Helmet.
				assertEquals(c.getName() + "$" + pieces.get(p), a.get(p).getClass().getName());
				assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(p), a.get(p).slot);
				// All four pieces must share the helmet's material instance.
				assertSame(a.get(0).material, a.get(p).material);
			}
		});
	}

	@Test
	void tabIconsAreSt1AndRotateTool() {
		// The item of each tab's stack must be ST_1 for the first tab and ST_ROTATETOOL for the
		// second.
		assertSame(ST_1.get(), SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT.m_6976_().m_41720_());
		assertSame(ST_ROTATETOOL.get(), SlendytubbiesCraftModTabs.TAB_SLENDY_TUBBIES_CRAFT_2.m_6976_().m_41720_());
	}
}
