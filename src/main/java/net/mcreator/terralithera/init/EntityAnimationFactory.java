/*
 * Before each entity tick, moves a waiting animation name from the synced value of six mod entity
 * types into their animationprocedure field. The string "undefined" marks that nothing is waiting.
 * Any other value is taken, the synced value is set back to "undefined", and the taken name is
 * handed on.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.entity.BabyHeysserEntity;
import net.mcreator.terralithera.entity.BabyPusherEntity;
import net.mcreator.terralithera.entity.HeysserEntity;
import net.mcreator.terralithera.entity.LookerEntity;
import net.mcreator.terralithera.entity.PusherEntity;
import net.mcreator.terralithera.entity.ThunderHorseEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Stops here if the event or its entity is missing, before any type check.
		if (event != null && event.getEntity() != null) {
			// These checks are separate ifs, not else-if. An entity that matches more than one
			// type is handled once for each match.
			if (event.getEntity() instanceof PusherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The synced value is reset before the hand-off, so the same name is not
					// picked up again on the next tick unless it is set anew.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyPusherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LookerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ThunderHorseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HeysserEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BabyHeysserEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
