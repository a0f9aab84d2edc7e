/*
 * Suspend block run when a drag on the sheet stops. invoke builds a fresh copy of the block bound
 * to the given completion, stores the release velocity on it and runs it. invokeSuspend then
 * passes the velocity through density.V to BusArrivalComposables.settleSheet, along with the peek
 * and full heights, the shared dragging flag and the two callback holders. It never suspends
 * itself, so one call of invokeSuspend with label 0 finishes the block.
 */
package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The place sheet's drag end (BottomSheetContent's draggable onDragStopped, a suspend (CoroutineScope, Float)
 * block): the release velocity, in pixels per second, is taken in dp per second and the sheet settles on the
 * nearer detent or is dismissed (BusArrivalComposables.settleSheet). closeRequest holds the sheet's close callback
 * and detentChange its detent callback, both as the latest values the sheet was given.
 */
public final class SheetDragStopped extends va.i_2 implements eb.Function3 {
    public final i3.c_2 density;
    public final boolean[] dragging;
    public final q.c_2 sheetHeight;
    public final float peekSheet;
    public final float maxSheet;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.t0_2 closeRequest;
    public final x0.t0_2 detentChange;
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it; the instance invoke was
     * called on keeps its own value.
     */
    public float velocity;
    public int label;

    public SheetDragStopped(i3.c_2 density, boolean[] dragging, q.c_2 sheetHeight, float peekSheet, float maxSheet,
            kotlinx.coroutines.CoroutineScope scope, x0.t0_2 closeRequest, x0.t0_2 detentChange, Continuation completion) {
        super(3, completion);
        this.density = density;
        this.dragging = dragging;
        this.sheetHeight = sheetHeight;
        this.peekSheet = peekSheet;
        this.maxSheet = maxSheet;
        this.scope = scope;
        this.closeRequest = closeRequest;
        this.detentChange = detentChange;
    }

    /** invoke(scope, velocity, continuation): a fresh run of the block for this release. */
    @Override
    public final Object invoke(Object receiver, Object velocity, Object completion) {
        // A new instance per release keeps each run's velocity and label separate, so every drag
        // end starts from label 0.
        SheetDragStopped run = new SheetDragStopped(this.density, this.dragging, this.sheetHeight, this.peekSheet,
                this.maxSheet, this.scope, this.closeRequest, this.detentChange, (Continuation) completion);
        run.velocity = ((Number) velocity).floatValue();
        return run.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        // A label other than 0 means this instance has already been resumed, so running it again
        // is rejected.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pa.a_2.e(data);
        BusArrivalComposables.settleSheet(this.dragging, this.sheetHeight, this.peekSheet, this.maxSheet, this.scope,
                this.closeRequest, this.detentChange, this.density.V(this.velocity));
        return Unit.INSTANCE;
    }
}
