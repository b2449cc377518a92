/*
 * Renders each placed tubbie incubator block entity through GeckoLib, with files named by
 * TubbieIncubatorBlockModel. ClientListener hands this constructor to Forge, which calls it with a
 * renderer context when block entity renderers are built.
 */
package net.mcreator.slendytubbiescraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiescraft.block.entity.TubbieIncubatorTileEntity;
import net.mcreator.slendytubbiescraft.block.model.TubbieIncubatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TubbieIncubatorTileRenderer extends GeoBlockRenderer<TubbieIncubatorTileEntity> {

    /**
     * The Forge context goes to the GeckoLib base class together with a fresh model object, so
     * each renderer instance owns one model.
     */
    public TubbieIncubatorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new TubbieIncubatorBlockModel());
    }

    /**
     * The passed texture is ignored. The location is looked up again through getTextureLocation
     * for this block entity, and RenderType.m_110473_ builds the render type from it.
     */
    @Override
    public RenderType getRenderType(TubbieIncubatorTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
