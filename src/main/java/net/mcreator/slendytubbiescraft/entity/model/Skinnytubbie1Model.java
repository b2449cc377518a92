/*
 * Ties Skinnytubbie1Entity to its GeckoLib animation and geometry files and lets each entity
 * choose its own texture.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.Skinnytubbie1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Skinnytubbie1Model extends AnimatedGeoModel<Skinnytubbie1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Skinnytubbie1Entity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/skinnytubbie1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skinnytubbie1Entity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/skinnytubbie1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skinnytubbie1Entity entity) {
		// Each render asks the entity for its texture stem; "abc" maps to
		// textures/entities/abc.png in slendytubbies_craft.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
