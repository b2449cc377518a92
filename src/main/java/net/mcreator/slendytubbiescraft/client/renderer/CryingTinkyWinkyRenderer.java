/*
 * Draws CryingTinkyWinkyEntity through GeckoLib's GeoEntityRenderer, using a new
 * CryingTinkyWinkyModel for each renderer and passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.CryingTinkyWinkyEntity;
import net.mcreator.slendytubbiescraft.entity.model.CryingTinkyWinkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryingTinkyWinkyRenderer extends GeoEntityRenderer<CryingTinkyWinkyEntity> {
	public CryingTinkyWinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new CryingTinkyWinkyModel());
	}
}
