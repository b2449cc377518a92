/*
 * Checks the mod's registered blocks against one shared level that is not client side, at y 64. It
 * covers class names, state properties, light levels, plant survival, and the dipsy head's facing,
 * waterlogging, neighbour ticks, shape and drops. It also checks the bed's rotated bounds and the
 * door's drops. Helpers look a block up by id, ask it for the state it would place when a player
 * at a given yaw clicks the top of pos, read a state's shape bounds at pos, and collect drops
 * through a loot context builder. All tests write into the same static level, so blocks set by one
 * test can remain for another.
 */
package net.mcreator.slendytubbiescraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.slendytubbiescraft.block.DipsyheadBlock;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final Level level = new Level(Level.f_46428_, false);
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slendytubbies_craft", id));
	}

	/**
	 * yRot is the player's yaw in degrees; the tests use 180 to get SOUTH and -90 to get WEST.
	 */
	static BlockState place(Block b, float yRot) {
		Player p = new Player(level) {
		};
		p.m_146922_(yRot);
		// The click uses an empty stack and hits the top face of pos, with the origin vector as
		// the hit location.
		return b.m_5573_(new BlockPlaceContext(level, p, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static AABB bounds(BlockState s) {
		return s.m_60808_(level, pos).m_83215_();
	}

	static List<ItemStack> drops(BlockState s) {
		// The loot context builder is given null instead of a level.
		return s.m_60734_().m_7381_(s, new LootContext.Builder(null));
	}

	static void assertDrop(Item i, List<ItemStack> d) {
		assertEquals(1, d.size());
		assertSame(i, d.get(0).m_41720_());
		assertEquals(1, d.get(0).m_41613_());
	}

	@Test
	void ids() {
		// The string is split before each space that is followed by a lowercase letter, so each
		// element is "id ClassStem", because every class stem starts uppercase; for example
		// "st_grass_1 Stgrass1" must resolve to a class named Stgrass1Block.
		for (String e : ("st_grass_1 Stgrass1 st_metal_block StMetalBlock azurite_ore_block AzuriteOreBlock separator_st SeparatorSt st_door StDoor stspruceleaves Stspruceleaves "
				+ "pinkconcretestairs Pinkconcretestairs ventilation_trapdoor VentilationTrapdoor dipsy_head Dipsyhead tubbies_bed Tubbiesbed custard_machine Custardmachine "
				+ "teletubbiestrumpets Teletubbiestrumpets tubbie_incubator TubbieIncubator st_lamp StLamp worker_2 Worker2 worker_3 Worker3 worker_1 Worker1 "
				+ "stunknownmaterial Stunknownmaterial slendytubbies_world_portal SlendytubbiesWorldPortal desert_flower_st DesertFlowerSt outskirts_grass OutskirtsGrass "
				+ "block_complex_c_1 Blockcomplexc1 st_glassslab StGlassslab stglassslab_2 Stglassslab2 lantern_1st Lantern1st").split(" (?=[a-z])")) {
			Block b = block(e.split(" ")[0]);
			assertEquals(e.split(" ")[1] + "Block", b.getClass().getSimpleName());
			// The default state must point back to the very same block instance.
			assertSame(b, b.m_49966_().m_60734_());
		}
	}

	@Test
	void kinds() {
		for (String e : List.of("pinkconcretestairs facing half shape waterlogged", "st_glassslab type waterlogged", "stglassslab_2 type waterlogged",
				"ventilation_trapdoor facing half open powered waterlogged", "stspruceleaves distance persistent waterlogged")) {
			int i = e.indexOf(' ');
			// Property names are sorted and then joined with spaces, so each expected list must
			// stay alphabetical; for example the stairs give "facing half shape waterlogged".
			assertEquals(e.substring(i + 1), block(e.substring(0, i)).m_49966_().m_61147_().stream().map(p -> p.name).sorted().collect(Collectors.joining(" ")));
		}
	}

	@Test
	void lamps() {
		// The light level of the default state: 15 for both lamps and 0 for the plain metal block.
		assertEquals(15, block("st_lamp").m_49966_().m_60791_());
		assertEquals(15, block("lantern_1st").m_49966_().m_60791_());
		assertEquals(0, block("st_metal_block").m_49966_().m_60791_());
	}

	@Test
	void plants() {
		for (String id : List.of("desert_flower_st", "outskirts_grass")) {
			BlockState s = block(id).m_49966_();
			// The block under pos is set to one block and then to another; each plant must be
			// rejected by the first and accepted by the second.
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
			assertFalse(s.m_60710_(level, pos));
			level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
			assertTrue(s.m_60710_(level, pos));
		}
	}

	@Test
	void dipsyHead() {
		Block b = block("dipsy_head");
		BlockState dry = place(b, 180);
		assertFalse(dry.m_61143_(DipsyheadBlock.WATERLOGGED));
		// With a fluid block already at pos, the placed head comes back waterlogged and its fluid
		// state reports f_76193_.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		BlockState s = place(b, 180);
		assertEquals(Direction.SOUTH, s.m_61143_(DipsyheadBlock.FACING));
		assertTrue(s.m_61143_(DipsyheadBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, s.m_60819_().m_76152_());
		// Each entry in ticks is a position, a fluid and a number; the list is cleared so that
		// only entries from the updates below count.
		level.ticks.clear();
		level.m_46597_(pos.m_7918_(5, 0, 0), dry);
		level.m_46597_(pos, s);
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_7918_(5, 1, 0), Blocks.f_50069_.m_49966_());
		// Exactly one entry is expected, for the waterlogged head at pos with value 5; the dry
		// copy five blocks away adds none.
		assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), level.ticks);
		// Facing SOUTH rotated clockwise by 90 gives WEST, while mirroring left-right gives NORTH.
		assertEquals(Direction.WEST, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DipsyheadBlock.FACING));
		assertEquals(Direction.NORTH, b.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(DipsyheadBlock.FACING));
		AABB east = bounds(s.m_61124_(DipsyheadBlock.FACING, Direction.EAST));
		// Bounds are in block units, so multiplying by 16 gives pixels; the east-facing box must
		// read 4.9375 and 12.0875.
		assertEquals(4.9375, east.f_82288_ * 16, 1e-9);
		assertEquals(12.0875, east.f_82291_ * 16, 1e-9);
		assertDrop(SlendytubbiesCraftModItems.DIPSY_HEAD.get(), drops(s));
	}

	@Test
	void tubbiesBed() {
		// The rotated states push one bound out to 2 or to -1, so the bed's shape reaches beyond
		// its own block in each facing.
		BlockState s = place(block("tubbies_bed"), -90);
		assertEquals(Direction.WEST, s.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(2, bounds(s).f_82291_);
		assertEquals(2, bounds(s.m_60717_(Rotation.CLOCKWISE_90)).f_82293_);
		assertEquals(-1, bounds(s.m_60717_(Rotation.CLOCKWISE_180)).f_82288_);
		assertEquals(-1, bounds(s.m_60717_(Rotation.COUNTERCLOCKWISE_90)).f_82290_);
	}

	@Test
	void door() {
		BlockState lower = block("st_door").m_49966_();
		// The upper half drops nothing, and only the lower half yields exactly one door item.
		assertEquals(List.of(), drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		assertDrop(SlendytubbiesCraftModItems.ST_DOOR.get(), drops(lower));
	}
}
