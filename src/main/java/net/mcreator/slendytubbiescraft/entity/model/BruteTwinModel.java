/*
 * Maps each BruteTwinEntity to its GeckoLib assets in the slendytubbies_craft namespace: fixed
 * animation and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.BruteTwinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BruteTwinModel extends AnimatedGeoModel<BruteTwinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteTwinEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/brute_twin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteTwinEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/brute_twin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruteTwinEntity entity) {
		// The texture name comes from the entity's getTexture, so a value "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
