package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom banner sheet's entry (app.ui.content.BoxLayoutLambda, started once): the sheet starts pushed down by its
 * own height (the offset state, in px) and slides up into place, its offset animating to 0 over 220 ms, as fast as
 * its dismissal slides it back out (EdgeCount).
 */
public final class MapAnimationJob extends va.i_2 implements eb.e_2 {
    public final x0.z0_2 offset;
    public final int kind;
    public int label;

    public MapAnimationJob(x0.z0_2 offset, Continuation completion, int kind) {
        super(2, completion);
        this.offset = offset;
        this.kind = kind;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new MapAnimationJob(this.offset, completion, this.kind);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((MapAnimationJob) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                this.label = 1;
                Object result = MapStateAnimationsKt.animateToOffset(this.offset, 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                        this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
