// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	final AnimatedGeoModel<T> m;

	/**
	 * Unlike GeckoLib's, passes no dispatcher or models to the superclass.
	 */
	public GeoItemRenderer(AnimatedGeoModel<T> model) {
		m = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return m;
	}
}
