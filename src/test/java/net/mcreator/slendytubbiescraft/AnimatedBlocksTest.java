/*
 * Tests that four animated blocks and their display items render with the expected geometry,
 * animation and texture files. FILES maps each block id to the base file name of its resources,
 * and expected() turns that name into three locations in the order model, animation, texture.
 * render() draws an animatable once through a GeckoLib renderer, records every render type the
 * buffer source is asked for, and returns the model and animation resources plus the first
 * recorded type's texture. StandInLauncher.start() runs once before either test.
 */
package net.mcreator.slendytubbiescraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

class AnimatedBlocksTest {
	/**
	 * The block ids and file names differ, so the resources must be keyed by file name; for
	 * example worker_1 uses files named 2tubby_worker.
	 */
	static final Map<String, String> FILES = Map.of("tubbie_incubator", "tubbieincubator", "worker_1", "2tubby_worker", "worker_2", "3tubby_worker", "worker_3", "4tubby_worker");

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("slendytubbies_craft", path);
	}

	static List<ResourceLocation> expected(String file) {
		return List.of(rl("geo/" + file + ".geo.json"), rl("animations/" + file + ".animation.json"), rl("textures/blocks/" + file + ".png"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<ResourceLocation> render(Object renderer, IAnimatable a) {
		IGeoRenderer r = (IGeoRenderer) renderer;
		List<RenderType> types = new ArrayList<>();
		// The buffer-source lambda only records the requested type and returns null; types.get(0)
		// throws if the renderer asked for none.
		r.render(a, new PoseStack(), t -> {
			types.add(t);
			return null;
		}, 0);
		return List.of(r.getGeoModelProvider().getModelResource(a), r.getGeoModelProvider().getAnimationResource(a), types.get(0).texture);
	}

	@Test
	void placedBlocksMakeTheirBlockEntitiesDrawnAnimatedByTheBoundRenderer() {
		FILES.forEach((id, file) -> {
			// Each entry gets a fresh level with second argument true, so nothing placed for an
			// earlier id carries over.
			Level level = new Level(Level.f_46428_, true);
			BlockPos pos = new BlockPos(1, 2, 3);
			level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(rl(id)).m_49966_());
			BlockEntity be = level.m_7702_(pos);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(rl(id));
			assertSame(type, be.m_58903_());
			assertSame(pos, be.m_58899_());
			// Builds the renderer from the provider registered for this block entity type, using
			// an empty context.
			Object renderer = StandInLauncher.RENDERERS.blockEntityRenderers.get(type).m_173570_(new BlockEntityRendererProvider.Context());
			assertEquals(expected(file), render(renderer, (IAnimatable) be));
			// Renders a second time before reading the controller; the assertions below expect
			// idle to be running by then.
			render(renderer, (IAnimatable) be);
			AnimationController<?> c = ((IAnimatable) be).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
			assertEquals("idle", c.getCurrentAnimation().animationName);
			assertEquals(AnimationState.Running, c.getAnimationState());
		});
	}

	@Test
	void displayItemsHandOutTheirOwnRendererOverTheBlocksFiles() {
		FILES.forEach((id, file) -> {
			var item = ForgeRegistries.ITEMS.getValue(rl(id));
			BlockEntityWithoutLevelRenderer[] r = {null};
			// The lambda stores the custom renderer into a one-element array, because a lambda
			// can't assign a local variable.
			item.initializeClient(e -> r[0] = e.getCustomRenderer());
			// The renderer class must mirror the item class, with .display. swapped for .renderer.
			// and Renderer appended to the name.
			assertEquals(item.getClass().getName().replace(".display.", ".renderer.") + "Renderer", r[0].getClass().getName());
			assertEquals(expected(file), render(r[0], (IAnimatable) item));
		});
	}
}
