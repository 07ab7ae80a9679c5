/*
 * On each living-entity tick, hands a pending animation request to seven animated mob types by
 * moving it from the entity's synced animation value into its animationprocedure field. The synced
 * value works as a one-shot request: once read, it is reset to "undefined", so a request is handed
 * over once rather than every tick.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.entity.CallologerEntity;
import net.mcreator.illageruniverse.entity.PrinzologerEntity;
import net.mcreator.illageruniverse.entity.ShadowGoatEntity;
import net.mcreator.illageruniverse.entity.TamedShadowGoatEntity;
import net.mcreator.illageruniverse.entity.UpgraderDiamondEntity;
import net.mcreator.illageruniverse.entity.UpgraderEntity;
import net.mcreator.illageruniverse.entity.UpgraderGoldEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Static because the EventBusSubscriber annotation registers the class's static handler
	 * methods, with no instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the handler does nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CallologerEntity callologer) {
				String animation = callologer.getSyncedAnimation();
				// "undefined" is the idle marker. Example: synced "attack" leads to synced
				// "undefined" and animationprocedure "attack". On the next tick the synced value
				// is "undefined", so animationprocedure keeps "attack" untouched.
				if (!animation.equals("undefined")) {
					// The request is already held in the local animation variable, so clearing the
					// synced value first loses nothing.
					callologer.setAnimation("undefined");
					callologer.animationprocedure = animation;
				}
			}
			// The same consume-and-reset steps repeat for each remaining type; only the
			// pattern-matched class differs.
			if (event.getEntity() instanceof ShadowGoatEntity shadowGoat) {
				String animation = shadowGoat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowGoat.setAnimation("undefined");
					shadowGoat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamedShadowGoatEntity tamedShadowGoat) {
				String animation = tamedShadowGoat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tamedShadowGoat.setAnimation("undefined");
					tamedShadowGoat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrinzologerEntity prinzologer) {
				String animation = prinzologer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					prinzologer.setAnimation("undefined");
					prinzologer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UpgraderEntity upgrader) {
				String animation = upgrader.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					upgrader.setAnimation("undefined");
					upgrader.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UpgraderGoldEntity upgraderGold) {
				String animation = upgraderGold.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					upgraderGold.setAnimation("undefined");
					upgraderGold.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UpgraderDiamondEntity upgraderDiamond) {
				String animation = upgraderDiamond.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					upgraderDiamond.setAnimation("undefined");
					upgraderDiamond.animationprocedure = animation;
				}
			}
		}
	}
}
