package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.mcreator.slendytubbiescraft.entity.model.NewbornModel;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class NewbornRenderer extends GeoEntityRenderer<NewbornEntity> {
	public NewbornRenderer(EntityRendererProvider.Context context) {
		super(context, new NewbornModel());
	}
}
