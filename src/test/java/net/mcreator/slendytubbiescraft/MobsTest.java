/*
 * Checks the eleven mob types in MOBS. Each must build its own class on a server level, and build
 * it again on a client level from its spawn packet. Each needs a spawn egg, attributes and ground
 * spawn placement, and its renderer must point at texture, model and animation files that exist on
 * the classpath. A separate test follows the po entity's synced animation through two tick events,
 * then watches its renderer play it and finally clear it.
 */
package net.mcreator.slendytubbiescraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slendytubbiescraft.entity.*;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	static final Map<String, Class<?>> MOBS = Map.ofEntries(Map.entry("dipsy_body", DipsybodyEntity.class), Map.entry("noo_noo_broked", NooNooBrokedEntity.class), Map.entry("st_mob", StMobEntity.class),
			Map.entry("crying_tinky_winky", CryingTinkyWinkyEntity.class), Map.entry("tinky_winky", TinkyWinkyEntity.class), Map.entry("po", PoEntity.class), Map.entry("brute_twin", BruteTwinEntity.class),
			Map.entry("sandtubbiest", SandtubbiestEntity.class), Map.entry("skinny_tubbie", Skinnytubbie1Entity.class), Map.entry("newborn", NewbornEntity.class), Map.entry("stronger_newborn", StrongerNewbornEntity.class));
	// The boolean chooses the side: LEVEL is the server level and CLIENT the client level, and
	// every test shares both.
	static final Level LEVEL = new Level(Level.f_46428_, false), CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static EntityType type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slendytubbies_craft", id));
	}

	@Test
	void eachTypeBuildsItsClassThroughFactoryAndSpawnPacket() {
		MOBS.forEach((id, cls) -> {
			Entity e = type(id).m_20615_(LEVEL);
			assertEquals(cls, e.getClass(), id);
			// Being a Monster subclass must match the type's MONSTER category exactly, in both
			// directions.
			assertEquals(type(id).b.category == MobCategory.MONSTER, e instanceof Monster, id);
			assertTrue(e instanceof PathfinderMob, id);
			// The packet must be Forge's SpawnEntity, and the type's client spawn hook must
			// rebuild the same class and type on CLIENT.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) e.m_5654_();
			Entity client = packet.type.customClientSpawn(packet, CLIENT);
			assertEquals(cls, client.getClass(), id);
			assertSame(type(id), client.m_6095_(), id);
		});
	}

	@Test
	void eachSpawnEggHoldsItsTypeAndEachTypeHasAttributesAndGroundPlacement() {
		MOBS.keySet().forEach(id -> {
			// Spawn eggs are registered as id + "_spawn_egg" and must supply the same type object.
			assertSame(type(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("slendytubbies_craft", id + "_spawn_egg"))).typeSupplier.get(), id);
			assertNotNull(StandInLauncher.ATTRIBUTES.attributes.get(type(id)), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type(id)).placement(), id);
		});
	}

	@Test
	void poTakesItsSyncedAnimationOnceAndItsControllerPlaysIt() {
		PoEntity po = SlendytubbiesCraftModEntities.PO.get().m_20615_(LEVEL);
		// The first tick event copies "wave" into animationprocedure and resets the synced value
		// to "undefined"; the second tick leaves it unchanged, so the animation is taken only
		// once.
		po.setAnimation("wave");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(po));
		assertEquals("wave", po.animationprocedure);
		assertEquals("undefined", po.getSyncedAnimation());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(po));
		assertEquals("wave", po.animationprocedure);
		EntityRenderer r = renderer("po");
		// The first render starts the controller on "wave".
		r.m_7392_(po, 0, 0, new PoseStack(), t -> null, 0);
		AnimationController c = po.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next();
		assertEquals("wave", c.getCurrentAnimation().animationName);
		// After two more renders, animationprocedure is back to "empty".
		r.m_7392_(po, 0, 0, new PoseStack(), t -> null, 0);
		r.m_7392_(po, 0, 0, new PoseStack(), t -> null, 0);
		assertEquals("empty", po.animationprocedure);
	}

	static EntityRenderer renderer(String id) {
		return StandInLauncher.RENDERERS.entityRenderers.get(type(id)).create(new EntityRendererProvider.Context());
	}

	static String texture(Entity e) {
		try {
			// getTexture is found by reflection because its declaring class varies; a missing
			// method fails the test as an AssertionError.
			return (String) e.getClass().getMethod("getTexture").invoke(e);
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		}
	}

	static void exists(ResourceLocation r) {
		// Resolves to /assets/<namespace>/<path> on the test classpath and fails with the location
		// as the message.
		assertNotNull(MobsTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()), r.toString());
	}

	@Test
	void eachRendererUsesItsMobTextureAndEveryNamedFileExists() {
		MOBS.forEach((id, cls) -> {
			Entity e = type(id).m_20615_(LEVEL);
			EntityRenderer r = renderer(id);
			assertEquals(cls.getSimpleName().replace("Entity", "Renderer"), r.getClass().getSimpleName());
			// st_mob is expected to render with hd_tinky_winky2 instead of going through
			// texture().
			String tex = id.equals("st_mob") ? "hd_tinky_winky2" : texture(e);
			assertEquals(new ResourceLocation("slendytubbies_craft", "textures/entities/" + tex + ".png"), r.m_5478_(e), id);
			exists(r.m_5478_(e));
			// Model and animation files are checked only for GeckoLib entity renderers.
			if (r instanceof GeoEntityRenderer g) {
				exists(g.getGeoModelProvider().getModelResource((IAnimatable) e));
				exists(g.getGeoModelProvider().getAnimationResource((IAnimatable) e));
			}
		});
	}
}
