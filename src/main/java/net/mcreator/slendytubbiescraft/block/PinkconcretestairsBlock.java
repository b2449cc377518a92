/*
 * StairBlock whose base state is the m_49966_ state of Blocks.f_50016_. That state is handed over
 * as a lambda, so it is read when the supplier is called, not when this constructor runs.
 */
package net.mcreator.slendytubbiescraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkconcretestairsBlock extends StairBlock {
	public PinkconcretestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f));
	}
}
