/*
 * Portal block that moves any entity touching it on the server between two levels. An entity in
 * DIMENSION goes to Level.f_46428_. An entity in any other level goes to DIMENSION. portalSpawn
 * places this block's default state through the registry entry.
 */
package net.mcreator.slendytubbiescraft.block;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SlendytubbiesWorldPortalBlock extends Block {
	/**
	 * Key for the level with id slendytubbies_craft:slendytubbies_world in registry
	 * Registry.f_122819_; it is compared against the entity's current level to choose the target.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slendytubbies_craft:slendytubbies_world"));

	public SlendytubbiesWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	/**
	 * Writes the default state of the registered portal block at pos, replacing whatever is there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, SlendytubbiesCraftModBlocks.SLENDYTUBBIES_WORLD_PORTAL.get().m_49966_());
	}

	/**
	 * Runs for each contact, but only a ServerLevel triggers a move. The empty anonymous
	 * ITeleporter keeps the interface's default behaviour.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
