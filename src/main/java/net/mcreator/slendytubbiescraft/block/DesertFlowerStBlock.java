/*
 * BushBlock subclass with no overrides; its properties use material f_76300_ and sound f_56740_,
 * plus the argument-free calls m_60966_ and m_60910_.
 */
package net.mcreator.slendytubbiescraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DesertFlowerStBlock extends BushBlock {
	public DesertFlowerStBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
