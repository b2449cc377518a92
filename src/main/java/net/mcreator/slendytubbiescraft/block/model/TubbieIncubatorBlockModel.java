/*
 * Points GeckoLib at the animation, geometry and texture files for a tubbie incubator block
 * entity, all in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.entity.TubbieIncubatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TubbieIncubatorBlockModel extends AnimatedGeoModel<TubbieIncubatorTileEntity> {

    /**
     * The argument is never read, so every incubator gets these same paths.
     * TubbieIncubatorDisplayModel returns identical ones, so the two must change together.
     */
    @Override
    public ResourceLocation getAnimationResource(TubbieIncubatorTileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/tubbieincubator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TubbieIncubatorTileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/tubbieincubator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TubbieIncubatorTileEntity entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/tubbieincubator.png");
    }
}
