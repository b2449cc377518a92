/*
 * Single-stack item in the mod tab that, when used on a block, asks the portal block to spawn a
 * portal next to the clicked face.
 */
package net.mcreator.slendytubbiescraft.item;

import net.mcreator.slendytubbiescraft.block.SlendytubbiesWorldPortalBlock;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SlendytubbiesWorldItem extends Item {
	public SlendytubbiesWorldItem() {
		super(new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face; clicking the top
		// of a block at y=64 targets y=65.
		SlendytubbiesWorldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
