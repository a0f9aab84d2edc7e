/*
 * Receives each drag delta as a Number, converts it with density.V and forwards it to
 * BusArrivalComposables.animateScrollTo. The call also carries the shared dragging flag, the sheet
 * height holder, maxSheet and the scope. dragging is a one-element array shared with the settle
 * and fling code, so whatever animateScrollTo writes there is visible to them.
 */
package app.place;

/**
 * The place sheet's drag handler (BottomSheetContent's draggable state): each vertical drag delta, in pixels, moves
 * the sheet height by the same distance in dp, up to the fully open height (BusArrivalComposables.animateScrollTo),
 * and marks the sheet as being dragged so the settle effect leaves it alone.
 */
public final class SheetDragDelta implements eb.c_2 {
    public final i3.c_2 density;
    public final boolean[] dragging;
    public final q.c_2 sheetHeight;
    public final float maxSheet;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetDragDelta(i3.c_2 density, boolean[] dragging, q.c_2 sheetHeight, float maxSheet,
            kotlinx.coroutines.CoroutineScope scope) {
        this.density = density;
        this.dragging = dragging;
        this.sheetHeight = sheetHeight;
        this.maxSheet = maxSheet;
        this.scope = scope;
    }

    @Override
    public final Object e(Object delta) {
        // The delta arrives boxed; any Number is accepted and read as a float.
        float deltaDp = this.density.V(((Number) delta).floatValue());
        BusArrivalComposables.animateScrollTo(this.dragging, this.sheetHeight, this.maxSheet, this.scope, deltaDp);
        return pa.x_2.a;
    }
}
