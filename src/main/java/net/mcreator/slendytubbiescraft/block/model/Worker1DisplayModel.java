/*
 * Supplies GeckoLib with the 2tubby_worker animation, geometry and texture files for the Worker1
 * display item, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.display.Worker1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker1DisplayModel extends AnimatedGeoModel<Worker1DisplayItem> {

    /**
     * All three paths match Worker1BlockModel, so the item looks like the placed block. The
     * argument is ignored, so every item uses the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker1DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/2tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker1DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/2tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker1DisplayItem entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/2tubby_worker.png");
    }
}
