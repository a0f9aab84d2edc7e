/*
 * Adapts the share sheet's drag-stop callback to ZoomCheckContinuationKt.checkZoomBanner. The
 * constructor captures the threshold, the dismiss callback and the offset state. b unboxes the
 * velocity to a float and passes all four values, plus the continuation, to checkZoomBanner,
 * returning its result, which may be a suspension.
 */
package app.place;

import kotlin.coroutines.Continuation;

/**
 * The end of a drag on the guidance card's share sheet (app.flow.GuidanceCardContent's draggable onDragStopped, a
 * suspend (CoroutineScope, Float velocity) block): the first commit's checkZoomBanner (ZoomCheckContinuation.kt) with the
 * sheet's offset state, the dismiss threshold (the sheet height in px) and the dismiss callback: past a quarter of the
 * threshold, or flung faster than 1500 px/s, the sheet is dismissed; otherwise it animates back to 0.
 */
public final class ZoomCheckContinuation implements eb.f {
    public final float dismissThreshold;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final x0.z0_2 offset;

    /**
     * The completion is accepted but not stored.
     */
    public ZoomCheckContinuation(float dismissThreshold, kotlin.jvm.functions.Function0 onDismiss, x0.z0_2 offset, Continuation completion) {
        this.dismissThreshold = dismissThreshold;
        this.onDismiss = onDismiss;
        this.offset = offset;
    }

    /** invoke(scope, velocity, continuation) under its shrunk name: checkZoomBanner, suspending as it does. */
    @Override
    public final Object b(Object scope, Object velocity, Object completion) {
        // The scope is unused. The velocity must be a Number, or the cast throws; an Integer 1500
        // becomes 1500.0f.
        return ZoomCheckContinuationKt.checkZoomBanner(this.offset, this.dismissThreshold, ((Number) velocity).floatValue(),
                this.onDismiss, (Continuation) completion);
    }
}
