/*
 * Ties the mod's four animated block entity types to their GeckoLib renderers when the client
 * builds its renderer table. Forge finds the class through the annotation, with mod id
 * slendytubbies_craft, on the mod event bus. It calls registerRenderers when the RegisterRenderers
 * event fires, and each call pairs a block entity type with a constructor reference that Forge
 * invokes later with a renderer context.
 */
package net.mcreator.slendytubbiescraft.block.listener;

import net.mcreator.slendytubbiescraft.block.renderer.TubbieIncubatorTileRenderer;
import net.mcreator.slendytubbiescraft.block.renderer.Worker1TileRenderer;
import net.mcreator.slendytubbiescraft.block.renderer.Worker2TileRenderer;
import net.mcreator.slendytubbiescraft.block.renderer.Worker3TileRenderer;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "slendytubbies_craft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * The method is stripped from a dedicated server, which has no client renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is read from its registry holder here, so the block entity types must already
        // be registered when this event fires.
        event.registerBlockEntityRenderer(SlendytubbiesCraftModBlockEntities.TUBBIE_INCUBATOR.get(), TubbieIncubatorTileRenderer::new);
        event.registerBlockEntityRenderer(SlendytubbiesCraftModBlockEntities.WORKER_2.get(), Worker2TileRenderer::new);
        event.registerBlockEntityRenderer(SlendytubbiesCraftModBlockEntities.WORKER_3.get(), Worker3TileRenderer::new);
        event.registerBlockEntityRenderer(SlendytubbiesCraftModBlockEntities.WORKER_1.get(), Worker1TileRenderer::new);
    }
}
