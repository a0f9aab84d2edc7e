/*
 * Builds the onboarding step switch's ContentTransform from the transition segment it is given.
 * Every piece uses the same 220 ms fast-out-slow-in tween. The fades are always built, and
 * reduceMotion decides whether slides are added on top. The direction comes from comparing the
 * segment's Integer initial and target steps.
 */
package app.ui.actions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;

/**
 * Content transforms of animated content switches (AnimatedContent's transitionSpec). kind 17 is the
 * onboarding step switch: with reduced motion the pages only cross-fade; otherwise the new page
 * slides in from the side it comes from (from the right going forward, from the left going back)
 * while fading in, and the old page slides out the other way.
 */
public final class TransitionSpecLambda implements eb.c_2 {
    public final boolean reduceMotion;
    public final int kind;

    public TransitionSpecLambda(boolean reduceMotion, int kind) {
        this.reduceMotion = reduceMotion;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        // Any kind other than 17 throws before any transition is built.
        if (this.kind != 17) {
            throw new IllegalStateException("TransitionSpecLambda kind " + this.kind);
        }
        // Compose's default content-switch timing: 220 ms, fast-out-slow-in.
        EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        // Both fades are built before the reduceMotion check because both branches use them.
        ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        // With reduced motion the result is a plain cross-fade with no offsets.
        if (this.reduceMotion) {
            return AnimatedContentKt.togetherWith(fadeIn, fadeOut);
        }
        // The scope is the transition segment from the shown step to the target step.
        boolean forward = true;
        if (scope instanceof Transition.Segment) {
            Object from = ((Transition.Segment) scope).getInitialState();
            Object to = ((Transition.Segment) scope).getTargetState();
            if (from instanceof Integer && to instanceof Integer) {
                // Equal steps count as forward, so 2 to 2 slides like 2 to 3, while 3 to 1 is
                // backward. When the scope is not a segment, or a state is not an Integer, forward
                // stays true.
                forward = (Integer) to >= (Integer) from;
            }
        }
        // sign is final so that the slide lambdas can capture it.
        final int sign = forward ? 1 : -1;
        // The entering page starts at sign times the width. For a width of 1080 it starts at 1080
        // going forward, off the right edge, and at -1080 going back.
        EnterTransition slideIn = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1<Integer, Integer>) width -> sign * width);
        // The leaving page uses the opposite sign, so going forward with width 1080 it ends at
        // -1080, off the left edge.
        ExitTransition slideOut = EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1<Integer, Integer>) width -> -sign * width);
        // Slide and fade are joined per side with plus, then paired with togetherWith.
        ContentTransform transform = AnimatedContentKt.togetherWith(slideIn.plus(fadeIn), slideOut.plus(fadeOut));
        return transform;
    }
}
