/*
 * Launched effect that brings the sheet height to where the current state says it belongs. When
 * dragging[0] is set it returns at once. Otherwise it resolves the spec with specOf and animates
 * the height: to maxSheet for Large or peekSheet for other positions when open, and to 0 when
 * closed. Only the closing path goes on to call the dismissed callback once its animation
 * completes, resuming through label 2 if it suspended.
 */
package app.place;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The place sheet's settle effect (BottomSheetContent, restarted when the detent, the peek or full height, or the
 * open flag changes): an open sheet moves to its detent's height (fully open for Large, the peek height for Peek);
 * a closed one moves down to nothing and then reports itself dismissed (dismissed holds the latest dismiss callback).
 * While the user is dragging the sheet the effect leaves it where the finger is. The move uses the sheet's animation
 * spec: the spring, or with reduced motion the short tween.
 */
public final class SheetSettleEffect extends va.i_2 implements eb.e_2 {
    /** The spring the sheet settles with: BottomSheetContent's spec (damping 0.86, stiffness 400). */
    static final AnimationSpec<Float> SETTLE_SPRING = AnimationSpecKt.spring(0.86F, 400.0F, null);

    /**
     * Element 0 is the dragging flag shared with the drag and scroll handlers. It is read only at
     * the start, so a drag that begins mid-animation is not checked here.
     */
    public final boolean[] dragging;
    public final boolean open;
    public final q.c_2 sheetHeight;
    public final boolean reduceMotion;
    public final PeekSize position;
    public final q.y_2 animationSpec;
    public final x0.t0_2 dismissed;
    public final float maxSheet;
    public final float peekSheet;
    public int label;

    public SheetSettleEffect(boolean[] dragging, boolean open, q.c_2 sheetHeight, boolean reduceMotion, PeekSize position,
            q.y_2 animationSpec, x0.t0_2 dismissed, float maxSheet, float peekSheet, Continuation completion) {
        super(2, completion);
        this.dragging = dragging;
        this.open = open;
        this.sheetHeight = sheetHeight;
        this.reduceMotion = reduceMotion;
        this.position = position;
        this.animationSpec = animationSpec;
        this.dismissed = dismissed;
        this.maxSheet = maxSheet;
        this.peekSheet = peekSheet;
    }

    /**
     * The library spec that the stand-in spec was made as: tween(durationMillis, ...) (q.d_2.p) or
     * spring(dampingRatio, stiffness, ...) (q.d_2.o); the sheet's spring otherwise.
     */
    static AnimationSpec<Float> specOf(q.y_2 spec) {
        // A null spec, no recorded arguments, or fewer than two of them falls back to
        // SETTLE_SPRING, as do an unknown maker and a non-numeric first argument. Two arguments
        // are required even for the tween, which reads only the first.
        if (spec != null && spec.madeFrom != null && spec.madeFrom.length >= 2) {
            if ("q.d_2.p".equals(spec.madeBy) && spec.madeFrom[0] instanceof Number) {
                // The tween takes the recorded duration in milliseconds, with no delay and
                // fast-out-slow-in easing: recorded arguments of (300, …) give a 300 ms tween.
                return AnimationSpecKt.tween(((Number) spec.madeFrom[0]).intValue(), 0, EasingKt.getFastOutSlowInEasing());
            }
            // A spring needs both the damping ratio and the stiffness as numbers; the visibility
            // threshold is left null.
            if ("q.d_2.o".equals(spec.madeBy) && spec.madeFrom[0] instanceof Number && spec.madeFrom[1] instanceof Number) {
                return AnimationSpecKt.spring(((Number) spec.madeFrom[0]).floatValue(),
                        ((Number) spec.madeFrom[1]).floatValue(), null);
            }
        }
        return SETTLE_SPRING;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new SheetSettleEffect(this.dragging, this.open, this.sheetHeight, this.reduceMotion, this.position,
                this.animationSpec, this.dismissed, this.maxSheet, this.peekSheet, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SheetSettleEffect) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                // A drag in progress owns the height; the drag's own settle runs when it ends.
                if (this.dragging[0]) {
                    return Unit.INSTANCE;
                }
                AnimationSpec<Float> spec = specOf(this.animationSpec);
                if (this.open) {
                    // Large maps to maxSheet; every other position, Peek included, maps to
                    // peekSheet.
                    float target = this.position == PeekSize.Large ? this.maxSheet : this.peekSheet;
                    // Label 1 marks the open path, so a resumed open move ends without dismissing.
                    this.label = 1;
                    if (this.sheetHeight.animateTo(target, spec, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Label 2 marks the closing path, which continues past the switch to the dismiss
                // call.
                this.label = 2;
                if (this.sheetHeight.animateTo(0.0F, spec, this) == suspended) {
                    return suspended;
                }
                // break instead of return, so a closing move that completes without suspending
                // also reaches the dismiss call.
                break;
            }
            case 1:
                pa.a_2.e(data);
                return Unit.INSTANCE;
            case 2:
                pa.a_2.e(data);
                // Resumed after the closing move, this path also falls through to the dismiss
                // call. dismissed is read only at that point, so the latest callback runs; its
                // result is ignored.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The closed sheet is out of sight: the owner may remove it now.
        ((eb.a_2) this.dismissed.getValue()).a();
        return Unit.INSTANCE;
    }
}
