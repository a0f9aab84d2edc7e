/*
 * Builds the add-place sheet's content switch: a horizontal slide paired with a cross-fade, all on
 * one shared tween. e reads the target state off the transition segment to pick the slide
 * direction. It then joins the entering slide and fade against the exiting slide and fade with
 * togetherWith. Only kind 14 is built, and any other kind throws.
 */
package app.ui.content;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;

/**
 * Content transforms of animated content switches (AnimatedContent's transitionSpec), told apart by kind. Kind 14 is
 * the add-place sheet (app.ad.ui.Lists.addPlaceSheet), keyed on whether the next step (the point picker) is shown:
 * going to the picker the new page slides in from the right while the form slides out to the left, going back the
 * other way round; both cross-fade.
 */
public final class TransitionLambda implements eb.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        // Any kind other than 14 throws an IllegalStateException naming the kind, so a new kind
        // needs its own branch here.
        if (this.kind != 14) {
            throw new IllegalStateException("TransitionLambda kind " + this.kind);
        }
        // Compose's default content-switch timing: 220 ms, fast-out-slow-in.
        EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        // The scope is the transition segment from the shown step to the target step (true: the picker).
        boolean forward = true;
        // If the scope is not a segment, or its target is not a Boolean, the direction stays
        // forward.
        if (scope instanceof Transition.Segment) {
            Object to = ((Transition.Segment) scope).getTargetState();
            if (to instanceof Boolean) {
                forward = (Boolean) to;
            }
        }
        // The sign is captured as a final local so that both offset lambdas can read it.
        final int sign = forward ? 1 : -1;
        // Entering content starts one full width away. Going forward with a width of 1080 it
        // starts at +1080, off the right edge; going back it starts at -1080, off the left.
        EnterTransition slideIn = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1<Integer, Integer>) width -> sign * width);
        // The exit mirrors the entry. Going forward, content 1080 wide ends at -1080 (left); going
        // back it ends at +1080 (right), so the old and new pages move in the same direction.
        ExitTransition slideOut = EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1<Integer, Integer>) width -> -sign * width);
        // plus merges each slide with its fade into one enter and one exit, and togetherWith runs
        // the two at the same time.
        ContentTransform transform = AnimatedContentKt.togetherWith(slideIn.plus(fadeIn), slideOut.plus(fadeOut));
        return transform;
    }
}
