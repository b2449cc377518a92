package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class NewbornModel extends AnimatedGeoModel<NewbornEntity> {
	public ResourceLocation getAnimationResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/newborn.animation.json");
	}

	public ResourceLocation getModelResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/newborn.geo.json");
	}

	public ResourceLocation getTextureResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
