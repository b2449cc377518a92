package net.mcreator.slendytubbiescraft.block.display;

import net.mcreator.slendytubbiescraft.block.renderer.TubbieIncubatorDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TubbieIncubatorDisplayItem extends AnimatedDisplayItem {
	public TubbieIncubatorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, TubbieIncubatorDisplayItemRenderer::new);
	}
}
