/*
 * Points GeckoLib at the stronger newborn's fixed animation and geometry files in
 * slendytubbies_craft and reads the texture name from the entity.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.StrongerNewbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrongerNewbornModel extends AnimatedGeoModel<StrongerNewbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrongerNewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/stronger_newborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrongerNewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/stronger_newborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrongerNewbornEntity entity) {
		// The file stem is taken from getTexture on each call, so a value "abc" selects
		// textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
