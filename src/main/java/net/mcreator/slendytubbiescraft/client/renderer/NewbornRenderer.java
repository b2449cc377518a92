/*
 * Draws NewbornEntity through GeckoLib's GeoEntityRenderer, using a new NewbornModel for each
 * renderer and passing the context straight through.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.mcreator.slendytubbiescraft.entity.model.NewbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NewbornRenderer extends GeoEntityRenderer<NewbornEntity> {
	public NewbornRenderer(EntityRendererProvider.Context context) {
		super(context, new NewbornModel());
	}
}
