/*
 * Maps the Tinky Winky entity to its GeckoLib animation and geometry files and to a texture named
 * by the entity's synced TEXTURE value.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.TinkyWinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TinkyWinkyModel extends AnimatedGeoModel<TinkyWinkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/tinky_winky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/tinky_winky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkyWinkyEntity entity) {
		// With the entity's default texture string "tinky_winky", this resolves to
		// textures/entities/tinky_winky.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
