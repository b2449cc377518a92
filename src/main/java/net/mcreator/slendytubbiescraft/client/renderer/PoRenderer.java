/*
 * Draws PoEntity through GeckoLib's GeoEntityRenderer, using a new PoModel for each renderer and
 * passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.PoEntity;
import net.mcreator.slendytubbiescraft.entity.model.PoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoRenderer extends GeoEntityRenderer<PoEntity> {
	public PoRenderer(EntityRendererProvider.Context context) {
		super(context, new PoModel());
	}
}
