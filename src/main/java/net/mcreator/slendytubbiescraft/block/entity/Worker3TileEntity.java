/*
 * Block entity that carries GeckoLib animation state for the Worker3 block. Its type comes from
 * the WORKER_3 registry entry. It has one controller that always plays the looping "idle"
 * animation.
 */
package net.mcreator.slendytubbiescraft.block.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Worker3TileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Worker3TileEntity(BlockPos pos, BlockState state) {
		// The registry entry must already be filled when this runs, since its get() supplies the
		// block entity type.
		super(SlendytubbiesCraftModBlockEntities.WORKER_3.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with a transition length of 0. Its predicate sets the
		// same looping "idle" animation on each update and returns CONTINUE so it keeps playing.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
