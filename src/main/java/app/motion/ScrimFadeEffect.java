/*
 * A two-step coroutine. invoke makes a fresh copy through create and runs it, so each launch
 * starts at label 0 with its own state. The first step starts the alpha animation towards 1 or 0
 * with this object as its continuation, and a later resume lands in label 1 and finishes.
 */
package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The saved-places panel's scrim fade (SavedMapComponents, kind 1): a LaunchedEffect keyed on the
 * panel's visibility that moves the scrim alpha to 1 while the panel is shown and back to 0 when it
 * hides, over the same 250 ms as the panel's own fade.
 */
public final class ScrimFadeEffect extends va.i_2 implements eb.e_2 {
    public final boolean visible;
    public final q.c_2 alpha;
    public final int kind;
    public int label;

    public ScrimFadeEffect(boolean visible, q.c_2 alpha, ta.c_2 continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        return new ScrimFadeEffect(visible, alpha, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrimFadeEffect) create(scope, (ta.c_2) continuation)).invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 1 has a body; any other kind throws before doing anything.
        if (kind != 1) {
            throw new IllegalStateException("ScrimFadeEffect kind " + kind);
        }
        switch (this.label) {
            case 0: {
                pa.a_2.e(result);
                // The label moves to 1 before the animation call, so a resume after suspension
                // takes the finishing branch instead of starting the animation again.
                this.label = 1;
                Object moved = alpha.animateTo(visible ? 1.0f : 0.0f,
                        AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), this);
                if (moved == ua.a_2.COROUTINE_SUSPENDED) {
                    return moved;
                }
                return pa.x_2.a;
            }
            case 1:
                pa.a_2.e(result);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
