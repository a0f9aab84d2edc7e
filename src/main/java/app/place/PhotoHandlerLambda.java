/*
 * Works as a resumable state machine. b creates a fresh instance bound to the same drag offset,
 * density and dismiss callback, stores the release velocity, and starts invokeSuspend. State 0
 * either calls onDismiss at once or starts a spring back to zero offset.
 */
package app.place;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The end of a vertical drag in the photo pager (BusArrivalComposables.showPhotoPager, a suspend (CoroutineScope,
 * Float velocity) block): a photo dragged more than 120 dp away, or flung faster than 1000 dp per second, closes
 * the pager; otherwise it springs back into place, starting at the release velocity. The offset and velocity are in
 * pixels; density is pixels per dp.
 */
public final class PhotoHandlerLambda extends va.i_2 implements eb.f {
    /** How far, in dp, a photo must be dragged to close the pager. */
    static final float DISMISS_DISTANCE_DP = 120.0F;
    /** How fast, in dp per second, a fling must be to close the pager. */
    static final float DISMISS_VELOCITY_DP = 1000.0F;

    public final q.c_2 dragOffset;
    public final float density;
    public final eb.a_2 onDismiss;
    public float velocity;
    public int label;

    public PhotoHandlerLambda(q.c_2 dragOffset, float density, eb.a_2 onDismiss, Continuation completion) {
        super(3, completion);
        this.dragOffset = dragOffset;
        this.density = density;
        this.onDismiss = onDismiss;
    }

    /** invoke(scope, velocity, continuation) under its shrunk name: a fresh run of the block for this release. */
    @Override
    public final Object b(Object receiver, Object velocity, Object completion) {
        // A new instance per call keeps each release's label and velocity apart from any other
        // run.
        PhotoHandlerLambda run = new PhotoHandlerLambda(this.dragOffset, this.density, this.onDismiss, (Continuation) completion);
        run.velocity = ((Number) velocity).floatValue();
        return run.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                float offset = this.dragOffset.d().floatValue();
                // A density of zero or below falls back to 1, so the thresholds are read as plain
                // pixels instead of dropping to zero and dismissing on any drag.
                float pxPerDp = this.density > 0.0F ? this.density : 1.0F;
                // Example at density 3: the limits are 360 px of offset or 3000 px/s, so an offset
                // of -400 dismisses, while 300 px at 2000 px/s springs back.
                if (Math.abs(offset) > DISMISS_DISTANCE_DP * pxPerDp || Math.abs(this.velocity) > DISMISS_VELOCITY_DP * pxPerDp) {
                    this.onDismiss.a();
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // Spring with damping ratio 1 and stiffness 400, so there is no overshoot; it
                // starts from the release velocity, so the return continues the finger's motion.
                Object result = this.dragOffset.animateTo(0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this.velocity, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Reached only when animateTo suspended and later resumed; setting label to 1 before
            // the call is what routes the resume here.
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
