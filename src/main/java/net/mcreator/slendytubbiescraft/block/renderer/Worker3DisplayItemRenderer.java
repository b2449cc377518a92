/*
 * Draws the Worker3 display item with GeckoLib's item renderer. It uses Worker3DisplayModel, whose
 * 4tubby_worker files match the placed Worker3 block.
 */
package net.mcreator.slendytubbiescraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiescraft.block.display.Worker3DisplayItem;
import net.mcreator.slendytubbiescraft.block.model.Worker3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Worker3DisplayItemRenderer extends GeoItemRenderer<Worker3DisplayItem> {

    /**
     * Unlike Worker3TileRenderer, this renderer needs no context. Each instance creates and keeps
     * its own model object.
     */
    public Worker3DisplayItemRenderer() {
        super(new Worker3DisplayModel());
    }

    /**
     * The texture argument goes unused. The location is fetched again through getTextureLocation
     * and passed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(Worker3DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
