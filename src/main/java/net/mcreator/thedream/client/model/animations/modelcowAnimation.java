/*
 * Looping one-second walk cycle for the four legs of the cow model. It uses the same swing pattern
 * as candystAnimation, and diagonal legs move together.
 */
package net.mcreator.thedream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class modelcowAnimation {
	/**
	 * leg0 and leg3 swing +30 while leg1 and leg2 swing -30, so each diagonal pair moves in step,
	 * as in a trot.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("leg0", swing(30.0F)).addAnimation("leg1", swing(-30.0F))
			.addAnimation("leg2", swing(-30.0F)).addAnimation("leg3", swing(30.0F)).build();

	/**
	 * The channel peaks at d after a quarter second and at -d after three quarters, and ends at 0,
	 * so the loop joins without a jump.
	 */
	private static AnimationChannel swing(float d) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, key(0.0F, 0.0F), key(0.25F, d), key(0.75F, -d), key(1.0F, 0.0F));
	}

	private static Keyframe key(float t, float d) {
		return new Keyframe(t, KeyframeAnimations.degreeVec(d, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR);
	}
}
