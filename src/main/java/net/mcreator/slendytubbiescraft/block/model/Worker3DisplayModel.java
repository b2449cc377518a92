/*
 * Supplies GeckoLib with the 4tubby_worker animation, geometry and texture files for the Worker3
 * display item, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.display.Worker3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker3DisplayModel extends AnimatedGeoModel<Worker3DisplayItem> {

    /**
     * All three paths match Worker3BlockModel, so the item looks like the placed block. The
     * argument is ignored, so every item uses the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker3DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/4tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker3DisplayItem animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/4tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker3DisplayItem entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/4tubby_worker.png");
    }
}
