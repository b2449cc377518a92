/*
 * Points GeckoLib at the incubator's animation, geometry and texture files for its display item,
 * in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.display.TubbieIncubatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TubbieIncubatorDisplayModel extends AnimatedGeoModel<TubbieIncubatorDisplayItem> {

    /**
     * All three paths match TubbieIncubatorBlockModel, so the item shows the placed block's look.
     * The argument is ignored, so every item gets the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(TubbieIncubatorDisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/tubbieincubator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TubbieIncubatorDisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/tubbieincubator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TubbieIncubatorDisplayItem entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/tubbieincubator.png");
    }
}
