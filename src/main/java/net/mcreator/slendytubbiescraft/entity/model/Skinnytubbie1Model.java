package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.Skinnytubbie1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.*;

public class Skinnytubbie1Model extends AnimatedGeoModel<Skinnytubbie1Entity> {
	public ResourceLocation getAnimationResource(Skinnytubbie1Entity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/skinnytubbie1.animation.json");
	}

	public ResourceLocation getModelResource(Skinnytubbie1Entity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/skinnytubbie1.geo.json");
	}

	public ResourceLocation getTextureResource(Skinnytubbie1Entity entity) {
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
