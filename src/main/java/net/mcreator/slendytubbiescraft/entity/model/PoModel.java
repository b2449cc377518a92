/*
 * Resolves the Po entity's GeckoLib animation and geometry to fixed files and its texture to a
 * per-entity name.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.PoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoModel extends AnimatedGeoModel<PoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/po.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/po.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoEntity entity) {
		// getTexture supplies the file stem, so "abc" becomes textures/entities/abc.png in the mod
		// namespace.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
