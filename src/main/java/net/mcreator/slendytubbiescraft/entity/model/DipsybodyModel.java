/*
 * Gives GeckoLib the animation, geometry and texture locations for DipsybodyEntity, all in the
 * slendytubbies_craft namespace. The animation and geometry files are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.DipsybodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DipsybodyModel extends AnimatedGeoModel<DipsybodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DipsybodyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/dipsybody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DipsybodyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/dipsybody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DipsybodyEntity entity) {
		// getTexture() must return a bare file name: "red" resolves to
		// slendytubbies_craft:textures/entities/red.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
