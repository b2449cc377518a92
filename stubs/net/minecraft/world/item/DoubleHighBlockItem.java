// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
}
