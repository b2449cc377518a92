package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.TinkyWinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class TinkyWinkyModel extends AnimatedGeoModel<TinkyWinkyEntity> {
	public ResourceLocation getAnimationResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/tinky_winky.animation.json");
	}

	public ResourceLocation getModelResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/tinky_winky.geo.json");
	}

	public ResourceLocation getTextureResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
