/*
 * Supplies GeckoLib with the newborn's fixed animation and geometry files in slendytubbies_craft
 * and picks the texture from the entity itself.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NewbornModel extends AnimatedGeoModel<NewbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/newborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/newborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbornEntity entity) {
		// Builds the texture path from getTexture; a value "abc" gives textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
