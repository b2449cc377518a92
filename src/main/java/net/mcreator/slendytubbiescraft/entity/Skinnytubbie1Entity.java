/*
 * Defines a PathfinderMob-based GeckoLib mob that stores two String values, ANIMATION and TEXTURE,
 * in synced entity data. m_8097_ seeds those two values, and getTexture, getSyncedAnimation and
 * setAnimation give access to them. One-shot animations come from a separate plain field,
 * animationprocedure. The "procedure" controller plays that name once and sets it back to "empty"
 * if the controller is still stopped. Spawn checks and attributes come from Mob, not Monster, and
 * init resolves SKINNY_TUBBIE.get(), so that registry entry must already exist.
 */
package net.mcreator.slendytubbiescraft.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Skinnytubbie1Entity extends PathfinderMob implements IAnimatable {
	/**
	 * Two String keys tied to this class through the same serializer: one for the texture name,
	 * one for an animation name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Skinnytubbie1Entity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(Skinnytubbie1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity, returned unchanged by every getFactory call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Holds "empty" when idle; any other string is an animation name played once by the
	 * "procedure" controller. It is not the ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is never read; the entity comes from the registered SKINNY_TUBBIE type.
	 */
	public Skinnytubbie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesCraftModEntities.SKINNY_TUBBIE.get(), world);
	}

	public Skinnytubbie1Entity(EntityType<Skinnytubbie1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Superclass setup runs first, then ANIMATION starts at "undefined" and TEXTURE at
		// "skinnytubbie1", which getTexture returns until changed.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "skinnytubbie1");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets only the synced ANIMATION value; the controller below plays from animationprocedure.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob's m_217057_ as the
	 * check rather than the Monster one used elsewhere in this package.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SlendytubbiesCraftModEntities.SKINNY_TUBBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob's base attribute builder, returned as-is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * One controller, "procedure", with a 4-tick transition; the predicate always hands back
	 * CONTINUE.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, e -> {
			AnimationController<?> c = e.getController();
			// Only loads a waiting name while the controller is Stopped, so an animation in
			// progress is not swapped out. Example: "stalk" waiting while Stopped is set as
			// PLAY_ONCE.
			if (!animationprocedure.equals("empty") && c.getAnimationState() == AnimationState.Stopped) {
				c.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// A controller still Stopped after setAnimation means the name did not start;
				// clearing it and flagging a reload stops further tries.
				if (c.getAnimationState() == AnimationState.Stopped) {
					animationprocedure = "empty";
					c.markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
