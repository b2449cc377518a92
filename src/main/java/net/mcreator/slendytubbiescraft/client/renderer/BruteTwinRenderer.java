/*
 * Draws BruteTwinEntity through GeckoLib's GeoEntityRenderer, using a new BruteTwinModel for each
 * renderer and passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.BruteTwinEntity;
import net.mcreator.slendytubbiescraft.entity.model.BruteTwinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BruteTwinRenderer extends GeoEntityRenderer<BruteTwinEntity> {
	public BruteTwinRenderer(EntityRendererProvider.Context context) {
		super(context, new BruteTwinModel());
	}
}
