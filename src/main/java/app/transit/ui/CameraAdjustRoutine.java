package app.transit.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The medical card's doctors row effect (app.place.MedicalCardSections, keyed on the highlighted doctor, the density
 * and the row's scroll state): the horizontal row is scrolled so that the first doctor with a verification label
 * (highlighted, -1 for none) starts at its left edge. Each card is SheetDimens.PEEK_HEIGHT wide with a 10 dp gap.
 */
public final class CameraAdjustRoutine extends va.i_2 implements eb.e_2 {
    /** The gap between two doctor cards in the row, in dp (MedicalCardSections' arrangement). */
    private static final float GAP_DP = 10f;

    public final Integer highlighted;
    public final i3.c_2 density;
    public final s.n1_2 scrollState;
    public int label;

    public CameraAdjustRoutine(Integer highlighted, i3.c_2 density, s.n1_2 scrollState, Continuation completion) {
        super(2, completion);
        this.highlighted = highlighted;
        this.density = density;
        this.scrollState = scrollState;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new CameraAdjustRoutine(this.highlighted, this.density, this.scrollState, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((CameraAdjustRoutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pa.a_2.e(data);
        int index = this.highlighted != null ? this.highlighted : -1;
        if (index > 0) {
            int offset = this.density.q0(index * (app.place.SheetDimens.PEEK_HEIGHT + GAP_DP));
            this.scrollState.a.i(Math.max(0, offset));
        }
        return Unit.INSTANCE;
    }
}
