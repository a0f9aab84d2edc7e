/*
 * Compiled shape of a two-argument suspend lambda. invoke makes a fresh copy through create and
 * runs invokeSuspend on it. label records where the coroutine resumes. Each kind awaits one
 * MapAnimationJobKt animation on the shared offset state.
 */
package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The map state's animations of the first commit's MapAnimationJob.kt, as a suspend block: kind 0 slides the offset
 * share of the state to 0 over 350 ms (animateMapToOffset; app.ui.content.BoxLayoutLambda starts it once for the bottom
 * banner sheet, whose offset state starts at its own height), kind 1 animates the zoom scale to 0 over 320 ms
 * (animateMapZoom).
 */
public final class MapAnimationJob extends va.i_2 implements eb.e_2 {
    public final x0.z0_2 offset;
    public final int kind;
    /**
     * 0 before the first run, 1 once the animation has been started.
     */
    public int label;

    public MapAnimationJob(x0.z0_2 offset, Continuation completion, int kind) {
        super(2, completion);
        this.offset = offset;
        this.kind = kind;
    }

    /**
     * Copies only offset and kind; the first argument is ignored.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new MapAnimationJob(this.offset, completion, this.kind);
    }

    public final Object invoke(Object p1, Object p2) {
        // Each invoke starts from a fresh copy with label 0, so one instance can be invoked more
        // than once.
        return ((MapAnimationJob) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                // Set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // Kind 1 picks the zoom; 0 and any other kind slide the offset.
                Object result = this.kind == 1 ? MapAnimationJobKt.animateMapZoom(this.offset, this)
                        : MapAnimationJobKt.animateMapToOffset(this.offset, this);
                // A suspended animation returns the marker, and a later resume with label 1
                // finishes the coroutine.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran without a valid start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
