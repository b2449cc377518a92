// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	final AnimatedGeoModel<T> m;

	/**
	 * Ignores the context, from which GeckoLib's renderer takes its render dispatcher.
	 */
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		m = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return m;
	}
}
