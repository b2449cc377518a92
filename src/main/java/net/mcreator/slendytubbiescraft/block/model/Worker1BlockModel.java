/*
 * Supplies GeckoLib with the 2tubby_worker animation, geometry and texture files for each Worker1
 * block entity, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.entity.Worker1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker1BlockModel extends AnimatedGeoModel<Worker1TileEntity> {

    /**
     * The argument is not read, so every instance shares these paths. Worker1DisplayModel returns
     * the same three, so the two must change together.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker1TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/2tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker1TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/2tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker1TileEntity entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/2tubby_worker.png");
    }
}
