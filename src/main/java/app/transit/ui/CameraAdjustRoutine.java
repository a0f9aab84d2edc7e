/*
 * Runs as a two-step coroutine state machine. invoke builds a fresh copy through create and starts
 * its invokeSuspend. In step 0 it returns early when there is no row to show; otherwise it sets
 * label to 1 and suspends in delay. On resume, step 1 falls through to the scroll code, which
 * reads the three captured fields, computes the offset and scrolls. The captured fields are fixed
 * per instance, and label is the only state that changes.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The medical card's doctors effect (app.place.MedicalCardSections, keyed on the highlighted doctor, the density and the
 * sheet's scroll state), the suspend block of the first commit's scrollToCount (CameraAdjustRoutine.kt) over the shrunk
 * types the Java caller holds: for a highlighted row index above 0 it waits 500 ms, so the rows are laid out, then
 * scrolls the sheet so that row sits in the middle of the viewport. Each row is 10 dp plus SheetDimens.PEEK_HEIGHT high,
 * after a leading TransitDimens.LARGE_GAP; the offset never goes below 0.
 */
public final class CameraAdjustRoutine extends va.i_2 implements eb.e_2 {
    /** A row's height without the peek height, in dp (scrollToCount's 10). */
    private static final float ROW_EXTRA_DP = 10f;

    public final Integer highlighted;
    public final i3.c_2 density;
    public final s.n1_2 scrollState;
    /**
     * This is 0 before the first step and 1 once the delay has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public CameraAdjustRoutine(Integer highlighted, i3.c_2 density, s.n1_2 scrollState, Continuation completion) {
        super(2, completion);
        this.highlighted = highlighted;
        this.density = density;
        this.scrollState = scrollState;
    }

    /**
     * value is ignored and the captured fields are copied into a new instance, so every run starts
     * at label 0.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new CameraAdjustRoutine(this.highlighted, this.density, this.scrollState, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        // The new copy runs, not this instance, so the label of a reused instance is left as it
        // was.
        return ((CameraAdjustRoutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        switch (this.label) {
            case 0: {
                pa.a_2.e(data);
                // A null highlighted becomes -1, and index 0 is skipped as well, so highlighted 0
                // returns without scrolling.
                int count = this.highlighted != null ? this.highlighted : -1;
                if (count <= 0) {
                    return Unit.INSTANCE;
                }
                // label is set before delay so that a resume after suspension enters case 1
                // instead of repeating the check.
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(500L, this);
                // If delay suspended, returning the marker hands control back; if it did not,
                // execution goes straight on to the scroll.
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            }
            case 1:
                pa.a_2.e(data);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // highlighted is non-null here, because case 0 returned on null and case 1 is reached only
        // after case 0 passed.
        int count = this.highlighted;
        float peek = app.place.SheetDimens.PEEK_HEIGHT;
        // rowTop is count rows, each ROW_EXTRA_DP plus the peek height, followed by one LARGE_GAP,
        // with each term passed through density.d0; count 3 therefore gives three rows plus the
        // gap.
        float rowTop = this.density.d0(ROW_EXTRA_DP + peek) * count + this.density.d0(app.ui.content.TransitDimens.LARGE_GAP);
        // Half the peek height aims at the middle of the row; half the viewport centres it.
        int offset = (int) (rowTop + this.density.d0(peek) / 2 - this.scrollState.viewportSize / 2f);
        // A row near the top gives a negative offset, which is clamped to 0 rather than asking to
        // scroll above the start.
        this.scrollState.f(Math.max(0, offset));
        return Unit.INSTANCE;
    }
}
