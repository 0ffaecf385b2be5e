/*
 * Holds one two-second walk cycle for a model with parts named LeftLeg, LeftArm, RightLeg and
 * RightArm. Each part gets two channels of three keyframes at 0, 1 and 2 seconds, and every
 * channel ends on the value it starts with, so the cycle can repeat without a jump. Legs and arms
 * swing against each other: at time 0 the left leg and right arm sit at -45 on their first channel
 * while the right leg and left arm sit at 45, and they trade places at time 1. A renderer passes
 * this definition limbSwing and limbSwingAmount, not elapsed time.
 */
package net.mcreator.yourfriend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static holder; it has no instance state.
 */
public class VeinsAnimation {
	/**
	 * The length passed to the builder, 2.0, equals the last keyframe time, so no keyframe falls
	 * outside the cycle. Each part's second channel keeps its first two components fixed (0, 1.0
	 * for legs, 0, 0.5 for arms) and moves only the third between -4 and 4, in step with the first
	 * channel: for every part, -45 pairs with -4 and 45 with 4. Every keyframe uses the same
	 * interpolation constant, so changing the easing means editing all twenty-four entries.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_(
			"LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 4.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
			"RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -4.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
