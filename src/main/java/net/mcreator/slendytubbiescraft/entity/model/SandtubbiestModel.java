package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class SandtubbiestModel extends AnimatedGeoModel<SandtubbiestEntity> {
	public ResourceLocation getAnimationResource(SandtubbiestEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/sandtubbiest.animation.json");
	}

	public ResourceLocation getModelResource(SandtubbiestEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/sandtubbiest.geo.json");
	}

	public ResourceLocation getTextureResource(SandtubbiestEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
