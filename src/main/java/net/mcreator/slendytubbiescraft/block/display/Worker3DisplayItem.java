package net.mcreator.slendytubbiescraft.block.display;

import net.mcreator.slendytubbiescraft.block.renderer.Worker3DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Worker3DisplayItem extends AnimatedDisplayItem {
	public Worker3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Worker3DisplayItemRenderer::new);
	}
}
