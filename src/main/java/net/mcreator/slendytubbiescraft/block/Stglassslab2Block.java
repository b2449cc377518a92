/*
 * Slab block with material f_76275_, sound f_56744_, 0.3f, 0.3f for m_60913_, and the
 * argument-free call m_60955_.
 */
package net.mcreator.slendytubbiescraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Stglassslab2Block extends SlabBlock {
	public Stglassslab2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
