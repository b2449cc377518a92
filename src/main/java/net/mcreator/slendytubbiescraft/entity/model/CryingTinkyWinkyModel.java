/*
 * Points GeckoLib at the crying Tinky Winky assets under slendytubbies_craft: one fixed animation
 * file, one fixed geometry file, and a per-entity texture.
 */
package net.mcreator.slendytubbiescraft.entity.model;

import net.mcreator.slendytubbiescraft.entity.CryingTinkyWinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingTinkyWinkyModel extends AnimatedGeoModel<CryingTinkyWinkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingTinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "animations/crying_tinky_winky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingTinkyWinkyEntity entity) {
		return new ResourceLocation("slendytubbies_craft", "geo/crying_tinky_winky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingTinkyWinkyEntity entity) {
		// The file name is read from the entity each render, so changing its texture string, e.g.
		// to "abc", switches to textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
