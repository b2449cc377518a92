package net.mcreator.slendytubbiescraft.block.display;

import net.mcreator.slendytubbiescraft.block.renderer.Worker1DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Worker1DisplayItem extends AnimatedDisplayItem {
	public Worker1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Worker1DisplayItemRenderer::new);
	}
}
