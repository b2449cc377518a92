/*
 * Plain block with material f_76279_, sound f_56743_, 3.5f, 3.5f for m_60913_, and m_60953_ given
 * a function that returns 15 for every state.
 */
package net.mcreator.slendytubbiescraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lantern1stBlock extends Block {
	public Lantern1stBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15));
	}
}
