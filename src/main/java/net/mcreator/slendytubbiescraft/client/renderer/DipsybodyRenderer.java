package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.DipsybodyEntity;
import net.mcreator.slendytubbiescraft.entity.model.DipsybodyModel;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class DipsybodyRenderer extends GeoEntityRenderer<DipsybodyEntity> {
	public DipsybodyRenderer(EntityRendererProvider.Context context) {
		super(context, new DipsybodyModel());
	}
}
