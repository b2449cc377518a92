/*
 * Builds the client-side renderer that draws TinkyWinkyEntity with GeckoLib's GeoEntityRenderer,
 * giving each renderer instance its own new TinkyWinkyModel.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.TinkyWinkyEntity;
import net.mcreator.slendytubbiescraft.entity.model.TinkyWinkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TinkyWinkyRenderer extends GeoEntityRenderer<TinkyWinkyEntity> {
	public TinkyWinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new TinkyWinkyModel());
	}
}
