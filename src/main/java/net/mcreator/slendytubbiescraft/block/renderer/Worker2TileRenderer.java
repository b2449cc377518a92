/*
 * Renders each placed Worker2 block entity through GeckoLib, with the 3tubby_worker files named by
 * Worker2BlockModel. ClientListener registers this constructor, and Forge calls it with a renderer
 * context.
 */
package net.mcreator.slendytubbiescraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiescraft.block.entity.Worker2TileEntity;
import net.mcreator.slendytubbiescraft.block.model.Worker2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Worker2TileRenderer extends GeoBlockRenderer<Worker2TileEntity> {

    /**
     * The Forge context and a fresh Worker2BlockModel go to the GeckoLib base class, so each
     * renderer instance owns one model.
     */
    public Worker2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new Worker2BlockModel());
    }

    /**
     * The passed texture is ignored. The location is looked up again through getTextureLocation
     * and turned into a render type by RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(Worker2TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
