/*
 * Draws the tubbie incubator display item with GeckoLib's item renderer. The model, animation and
 * texture come from TubbieIncubatorDisplayModel, which uses the same files as the placed incubator
 * block.
 */
package net.mcreator.slendytubbiescraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiescraft.block.display.TubbieIncubatorDisplayItem;
import net.mcreator.slendytubbiescraft.block.model.TubbieIncubatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TubbieIncubatorDisplayItemRenderer extends GeoItemRenderer<TubbieIncubatorDisplayItem> {

    /**
     * Unlike the block entity renderers, this one takes no context. Each renderer instance builds
     * and keeps its own model object.
     */
    public TubbieIncubatorDisplayItemRenderer() {
        super(new TubbieIncubatorDisplayModel());
    }

    /**
     * The texture argument is not used. The location is fetched again through getTextureLocation
     * for this item and handed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(TubbieIncubatorDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
