/*
 * Builds the client-side renderer that draws SandtubbiestEntity with GeckoLib's GeoEntityRenderer,
 * giving each renderer instance its own new SandtubbiestModel.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.mcreator.slendytubbiescraft.entity.model.SandtubbiestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandtubbiestRenderer extends GeoEntityRenderer<SandtubbiestEntity> {
	public SandtubbiestRenderer(EntityRendererProvider.Context context) {
		super(context, new SandtubbiestModel());
	}
}
