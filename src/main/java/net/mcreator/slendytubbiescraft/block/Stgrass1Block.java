/*
 * Plain block defined only by its properties chain: material f_76315_, sound f_56740_ and the
 * values 0.6f, 0.6f passed to m_60913_.
 */
package net.mcreator.slendytubbiescraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Stgrass1Block extends Block {
	public Stgrass1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
