package net.mcreator.slendytubbiescraft.block.display;

import net.mcreator.slendytubbiescraft.block.renderer.Worker2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Worker2DisplayItem extends AnimatedDisplayItem {
	public Worker2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Worker2DisplayItemRenderer::new);
	}
}
