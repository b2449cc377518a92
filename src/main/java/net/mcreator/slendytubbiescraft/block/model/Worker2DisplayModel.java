/*
 * Supplies GeckoLib with the 3tubby_worker animation, geometry and texture files for the Worker2
 * display item, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.display.Worker2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker2DisplayModel extends AnimatedGeoModel<Worker2DisplayItem> {

    /**
     * All three paths match Worker2BlockModel, so the item looks like the placed block. The
     * argument is ignored, so every item uses the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker2DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/3tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker2DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/3tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker2DisplayItem entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/3tubby_worker.png");
    }
}
