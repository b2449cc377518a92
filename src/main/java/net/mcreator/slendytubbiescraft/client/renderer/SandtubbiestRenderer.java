package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.mcreator.slendytubbiescraft.entity.model.SandtubbiestModel;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class SandtubbiestRenderer extends GeoEntityRenderer<SandtubbiestEntity> {
	public SandtubbiestRenderer(EntityRendererProvider.Context context) {
		super(context, new SandtubbiestModel());
	}
}
