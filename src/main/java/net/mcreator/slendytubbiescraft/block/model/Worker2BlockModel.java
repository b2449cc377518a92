/*
 * Supplies GeckoLib with the 3tubby_worker animation, geometry and texture files for each Worker2
 * block entity, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.entity.Worker2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker2BlockModel extends AnimatedGeoModel<Worker2TileEntity> {

    /**
     * The argument is not read, so every instance shares these paths. Worker2DisplayModel returns
     * the same three, so the two must change together.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker2TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/3tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker2TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/3tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker2TileEntity entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/3tubby_worker.png");
    }
}
