// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.io.InputStream;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Draws nothing. It reads the model and animation files and advances each controller once. It
	 * throws if a current animation name does not appear quoted in the animation file, then only
	 * fetches a buffer.
	 */
	default void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		read(getGeoModelProvider().getModelResource(animatable));
		String anims = read(getGeoModelProvider().getAnimationResource(animatable));
		for (AnimationController<?> c : animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values()) {
			c.process(false);
			if (c.getCurrentAnimation() != null && !anims.contains("\"" + c.getCurrentAnimation().animationName + "\""))
				throw new IllegalStateException("no animation " + c.getCurrentAnimation().animationName);
		}
		bufferSource.m_6299_(getRenderType(animatable, 0, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}

	static String read(ResourceLocation r) {
		try (InputStream in = IGeoRenderer.class.getResourceAsStream("/assets/" + r.m_135827_() + "/" + r.m_135815_())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("missing " + r);
		}
	}
}
