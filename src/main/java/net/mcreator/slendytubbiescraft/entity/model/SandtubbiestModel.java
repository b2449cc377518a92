/*
 * Gives GeckoLib the sandtubbiest's fixed animation and geometry resources in slendytubbies_craft,
 * with a texture chosen from each entity.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandtubbiestModel extends AnimatedGeoModel<SandtubbiestEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandtubbiestEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/sandtubbiest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandtubbiestEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/sandtubbiest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandtubbiestEntity entity) {
		// The stem comes from the entity's getTexture, so a value "abc" renders
		// textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
