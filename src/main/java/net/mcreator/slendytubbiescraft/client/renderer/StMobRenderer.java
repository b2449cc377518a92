/*
 * Draws StMobEntity with the library's SilverfishModel and one fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.slendytubbiescraft.client.renderer;

import net.mcreator.slendytubbiescraft.entity.StMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StMobRenderer extends MobRenderer<StMobEntity, SilverfishModel<StMobEntity>> {
	public StMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171235_; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StMobEntity entity) {
		return new ResourceLocation("slendytubbies_craft:textures/entities/hd_tinky_winky2.png");
	}
}
