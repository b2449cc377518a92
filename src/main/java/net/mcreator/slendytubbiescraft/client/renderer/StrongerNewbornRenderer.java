/*
 * Builds the client-side renderer that draws StrongerNewbornEntity with GeckoLib's
 * GeoEntityRenderer, giving each renderer instance its own new StrongerNewbornModel instance.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.StrongerNewbornEntity;
import net.mcreator.slendytubbiescraft.entity.model.StrongerNewbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrongerNewbornRenderer extends GeoEntityRenderer<StrongerNewbornEntity> {
	public StrongerNewbornRenderer(EntityRendererProvider.Context context) {
		super(context, new StrongerNewbornModel());
	}
}
