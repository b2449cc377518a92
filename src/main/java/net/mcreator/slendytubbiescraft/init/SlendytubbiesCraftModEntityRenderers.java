/*
 * Binds a renderer factory to each entity type from the entities class, for the client only. Forge
 * fires RegisterRenderers once on the mod bus, and each call pairs a registered type with the
 * constructor of its renderer class.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.client.renderer.BruteTwinRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.CryingTinkyWinkyRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.DipsybodyRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.NewbornRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.NooNooBrokedRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.PoRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.SandtubbiestRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.Skinnytubbie1Renderer;
import net.mcreator.slendytubbiescraft.client.renderer.StMobRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.StrongerNewbornRenderer;
import net.mcreator.slendytubbiescraft.client.renderer.TinkyWinkyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * needed and should not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesCraftModEntityRenderers {
	/**
	 * The eleven lines mirror the eleven entity fields one to one. A new entity type needs its own
	 * line here, and the get() calls depend on entity registration having already run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.DIPSY_BODY.get(), DipsybodyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.NOO_NOO_BROKED.get(), NooNooBrokedRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.ST_MOB.get(), StMobRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.CRYING_TINKY_WINKY.get(), CryingTinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.PO.get(), PoRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.BRUTE_TWIN.get(), BruteTwinRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.SANDTUBBIEST.get(), SandtubbiestRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.SKINNY_TUBBIE.get(), Skinnytubbie1Renderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.NEWBORN.get(), NewbornRenderer::new);
		event.registerEntityRenderer(SlendytubbiesCraftModEntities.STRONGER_NEWBORN.get(), StrongerNewbornRenderer::new);
	}
}
