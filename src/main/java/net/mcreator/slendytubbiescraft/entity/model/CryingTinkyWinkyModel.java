package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.CryingTinkyWinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class CryingTinkyWinkyModel extends AnimatedGeoModel<CryingTinkyWinkyEntity> {
	public ResourceLocation getAnimationResource(CryingTinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/crying_tinky_winky.animation.json");
	}

	public ResourceLocation getModelResource(CryingTinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/crying_tinky_winky.geo.json");
	}

	public ResourceLocation getTextureResource(CryingTinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
