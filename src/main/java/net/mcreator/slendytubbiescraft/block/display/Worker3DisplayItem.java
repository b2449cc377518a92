/*
 * Item form of a block that hands the client a Worker3DisplayItemRenderer through its client
 * extension. It is an IAnimatable with its own factory, but it registers no animation controllers.
 */
package net.mcreator.slendytubbiescraft.block.display;

import java.util.function.Consumer;

import net.mcreator.slendytubbiescraft.block.renderer.Worker3DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Worker3DisplayItem extends BlockItem implements IAnimatable {
	/**
	 * One factory per item instance, created with the item and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Worker3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once with the extension object, and every getCustomRenderer
			// call returns it.
			private final BlockEntityWithoutLevelRenderer renderer = new Worker3DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers nothing, so this item has no GeckoLib animation controller.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
