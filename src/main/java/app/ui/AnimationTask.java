/*
 * A coroutine block that animates the captured value toward the captured target with a spring.
 * Which body runs depends on kind, and only one body exists.
 */
package app.ui;

/**
 * Launched animation blocks of a q.c_2 (the build's Animatable), told apart by kind. Kind 3 animates the value to the
 * target with the default spring (app.place.MapActionTask kind 0: the map's zoom/offset follows a new value); the block
 * returns what the suspending animateTo returns, so the launch resumes when the animation ends.
 */
public final class AnimationTask implements kotlin.jvm.functions.Function2 {
    public final q.c_2 animatable;
    public final float target;
    public final int kind;

    public AnimationTask(q.c_2 animatable, float target, kotlin.coroutines.Continuation continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only kind 3 has a body. Any other kind fails when the block is invoked, not when it is
        // constructed.
        if (this.kind != 3) {
            throw new IllegalStateException("app.ui.AnimationTask: no block of kind " + this.kind);
        }
        // SpringSpec takes damping ratio 1, which settles without overshoot, then stiffness 1500,
        // and here no visibility threshold.
        androidx.compose.animation.core.AnimationSpec<Float> spring =
                new androidx.compose.animation.core.SpringSpec<>(1.0f, 1500.0f, null);
        // Returns animateTo's result directly, which may be the coroutine suspension marker. The
        // passed continuation is resumed with the final result.
        return this.animatable.animateTo(this.target, spring, (kotlin.coroutines.Continuation) continuation);
    }
}
