/*
 * Draws DipsybodyEntity through GeckoLib's GeoEntityRenderer, using a new DipsybodyModel for each
 * renderer and passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.DipsybodyEntity;
import net.mcreator.slendytubbiescraft.entity.model.DipsybodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DipsybodyRenderer extends GeoEntityRenderer<DipsybodyEntity> {
	public DipsybodyRenderer(EntityRendererProvider.Context context) {
		super(context, new DipsybodyModel());
	}
}
