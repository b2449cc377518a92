package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.StrongerNewbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class StrongerNewbornModel extends AnimatedGeoModel<StrongerNewbornEntity> {
	public ResourceLocation getAnimationResource(StrongerNewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/stronger_newborn.animation.json");
	}

	public ResourceLocation getModelResource(StrongerNewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/stronger_newborn.geo.json");
	}

	public ResourceLocation getTextureResource(StrongerNewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
