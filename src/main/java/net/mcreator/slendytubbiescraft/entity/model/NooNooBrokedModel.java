/*
 * Gives GeckoLib the animation, geometry and texture locations for NooNooBrokedEntity, all in the
 * slendytubbies_craft namespace. The animation and geometry are fixed files whose names start with
 * "1" and contain hyphens.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.NooNooBrokedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NooNooBrokedModel extends AnimatedGeoModel<NooNooBrokedEntity> {
	@Override
	public ResourceLocation getAnimationResource(NooNooBrokedEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/1noo-noo-broked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NooNooBrokedEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/1noo-noo-broked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NooNooBrokedEntity entity) {
		// The texture comes from the entity each time: a getTexture() of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
