/*
 * Draws NooNooBrokedEntity through GeckoLib's GeoEntityRenderer, using a new NooNooBrokedModel for
 * each renderer and passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.NooNooBrokedEntity;
import net.mcreator.slendytubbiescraft.entity.model.NooNooBrokedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NooNooBrokedRenderer extends GeoEntityRenderer<NooNooBrokedEntity> {
	public NooNooBrokedRenderer(EntityRendererProvider.Context context) {
		super(context, new NooNooBrokedModel());
	}
}
