/*
 * Builds the client-side renderer that draws Skinnytubbie1Entity with GeckoLib's
 * GeoEntityRenderer, giving each renderer instance its own new Skinnytubbie1Model.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.Skinnytubbie1Entity;
import net.mcreator.slendytubbiescraft.entity.model.Skinnytubbie1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Skinnytubbie1Renderer extends GeoEntityRenderer<Skinnytubbie1Entity> {
	public Skinnytubbie1Renderer(EntityRendererProvider.Context context) {
		super(context, new Skinnytubbie1Model());
	}
}
