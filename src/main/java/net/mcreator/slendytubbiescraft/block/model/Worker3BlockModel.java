/*
 * Supplies GeckoLib with the 4tubby_worker animation, geometry and texture files for each Worker3
 * block entity, in the slendytubbies_craft namespace.
 */
package net.mcreator.slendytubbiescraft.block.model;

import net.mcreator.slendytubbiescraft.block.entity.Worker3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Worker3BlockModel extends AnimatedGeoModel<Worker3TileEntity> {

    /**
     * The argument is not read, so every instance shares these paths. Worker3DisplayModel returns
     * the same three, so the two must change together.
     */
    @Override
    public ResourceLocation getAnimationResource(Worker3TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "animations/4tubby_worker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Worker3TileEntity animatable) {
        return new ResourceLocation("slendytubbies_craft", "geo/4tubby_worker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Worker3TileEntity entity) {
        return new ResourceLocation("slendytubbies_craft", "textures/blocks/4tubby_worker.png");
    }
}
