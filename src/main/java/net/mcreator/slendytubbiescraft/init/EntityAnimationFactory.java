/*
 * On every living-entity tick, hands a pending animation to each of ten animated entity types. For
 * each matching type, the handler reads the synced animation string. "undefined" means nothing is
 * pending. Any other value is copied into the entity's animationprocedure field, and
 * setAnimation("undefined") is called so the same value isn't picked up again. The handler keeps
 * no state of its own; each entity's fields carry it between ticks, and a new animated entity type
 * needs its own block here because the checks name concrete classes.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.entity.BruteTwinEntity;
import net.mcreator.slendytubbiescraft.entity.CryingTinkyWinkyEntity;
import net.mcreator.slendytubbiescraft.entity.DipsybodyEntity;
import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.mcreator.slendytubbiescraft.entity.NooNooBrokedEntity;
import net.mcreator.slendytubbiescraft.entity.PoEntity;
import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.mcreator.slendytubbiescraft.entity.Skinnytubbie1Entity;
import net.mcreator.slendytubbiescraft.entity.StrongerNewbornEntity;
import net.mcreator.slendytubbiescraft.entity.TinkyWinkyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted, so the class is never instantiated.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// moves a pending synced animation into animationprocedure and resets the synced value
		if (event == null || event.getEntity() == null)
			return;
		// For example, if getSyncedAnimation returns "attack", animationprocedure becomes "attack"
		// and setAnimation("undefined") is called; ticks that read "undefined" leave
		// animationprocedure as it was. equals is called on the returned string, so it must not be
		// null.
		if (event.getEntity() instanceof DipsybodyEntity) {
			String animation = ((DipsybodyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DipsybodyEntity) event.getEntity()).setAnimation("undefined");
				((DipsybodyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// These are separate ifs, not else-if, so every test runs for each entity, and a class
		// that extends another listed type would go through both blocks.
		if (event.getEntity() instanceof NooNooBrokedEntity) {
			String animation = ((NooNooBrokedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((NooNooBrokedEntity) event.getEntity()).setAnimation("undefined");
				((NooNooBrokedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CryingTinkyWinkyEntity) {
			String animation = ((CryingTinkyWinkyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CryingTinkyWinkyEntity) event.getEntity()).setAnimation("undefined");
				((CryingTinkyWinkyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TinkyWinkyEntity) {
			String animation = ((TinkyWinkyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TinkyWinkyEntity) event.getEntity()).setAnimation("undefined");
				((TinkyWinkyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoEntity) {
			String animation = ((PoEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PoEntity) event.getEntity()).setAnimation("undefined");
				((PoEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BruteTwinEntity) {
			String animation = ((BruteTwinEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((BruteTwinEntity) event.getEntity()).setAnimation("undefined");
				((BruteTwinEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandtubbiestEntity) {
			String animation = ((SandtubbiestEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SandtubbiestEntity) event.getEntity()).setAnimation("undefined");
				((SandtubbiestEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Skinnytubbie1Entity) {
			String animation = ((Skinnytubbie1Entity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((Skinnytubbie1Entity) event.getEntity()).setAnimation("undefined");
				((Skinnytubbie1Entity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NewbornEntity) {
			String animation = ((NewbornEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((NewbornEntity) event.getEntity()).setAnimation("undefined");
				((NewbornEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StrongerNewbornEntity) {
			String animation = ((StrongerNewbornEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StrongerNewbornEntity) event.getEntity()).setAnimation("undefined");
				((StrongerNewbornEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
