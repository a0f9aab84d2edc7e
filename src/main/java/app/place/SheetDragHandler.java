/*
 * Converts vertical scroll input into bottom-sheet movement. For source 1, O and n0 take the y
 * half of a packed offset, divide it by density.b(), pass it to
 * BusArrivalComposables.animateScrollTo, and report that y as consumed. n0 acts only on a positive
 * y and sets dragging. O acts unless the sheet is Large with anchors at or above expandedThreshold
 * minus 1 and no drag under way. R clears dragging and passes its scaled y to settleZoomGesture
 * while enabled[0] is true.
 */
package app.place;

public final class SheetDragHandler implements e2.a_2 {
    public final q.c_2 anchors;
    public final i3.c_2 density;
    public boolean dragging;
    public final float expandedThreshold;
    /**
     * Shared one-element flag array handed to the BusArrivalComposables helpers; while its first
     * element is false, R returns zero and settles nothing.
     */
    public final boolean[] enabled;
    public final float peekHeight;
    public final qb.y_2 scope;
    public final PeekSize sheetValue;
    public final x0.t0_2 dragState;
    public final x0.t0_2 sheetState;

    public SheetDragHandler(PeekSize sheetValue, q.c_2 anchors, float expandedThreshold, i3.c_2 density, boolean[] enabled, qb.y_2 scope, float peekHeight, x0.t0_2 sheetState, x0.t0_2 dragState) {
        this.sheetValue = sheetValue;
        this.anchors = anchors;
        this.expandedThreshold = expandedThreshold;
        this.density = density;
        this.enabled = enabled;
        this.scope = scope;
        this.peekHeight = peekHeight;
        this.sheetState = sheetState;
        this.dragState = dragState;
    }

    @Override
    public final long O(int source, long available) {
        if (source == 1) {
            if (this.sheetValue != PeekSize.Large || !(this.anchors.d().floatValue() >= this.expandedThreshold - 1.0F) || this.dragging) {
                // The low 32 bits of the packed offset hold the y float. For example, y = 12 with
                // density.b() = 2 gives a delta of 6.
                int yBits = (int) (available & 0xffffffffL);
                float delta = Float.intBitsToFloat(yBits) / this.density.b();
                BusArrivalComposables.animateScrollTo(this.enabled, this.anchors, this.expandedThreshold, this.scope, delta);
                float consumedY = Float.intBitsToFloat(yBits);
                // 세로 성분만 소비한 Offset(0, y)
                return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            }
        }
        // Any other source, or a Large sheet past the threshold with no drag under way, consumes
        // nothing.
        return 0L;
    }

    @Override
    public final Object R(long dY, ta.c_2 frame) {
        boolean[] enabled = this.enabled;
        if (!enabled[0]) {
            return new i3.q_2(0L);
        }
        // Cleared before settling, so the next O call applies the Large-sheet guard again.
        this.dragging = false;
        float delta = i3.q_2.c(dY) / this.density.b();
        BusArrivalComposables.settleZoomGesture(enabled, this.anchors, this.peekHeight, this.expandedThreshold, this.scope, this.sheetState, this.dragState, delta);
        return new i3.q_2(dY);
    }

    @Override
    public final long n0(int source, long consumed, long available) {
        if (source == 1) {
            int yBits = (int) (available & 0xffffffffL);
            // Only a positive leftover y is taken; a negative leftover passes through unconsumed.
            if (Float.intBitsToFloat(yBits) > 0.0F) {
                this.dragging = true;
                float delta = Float.intBitsToFloat(yBits) / this.density.b();
                BusArrivalComposables.animateScrollTo(this.enabled, this.anchors, this.expandedThreshold, this.scope, delta);
                float consumedY = Float.intBitsToFloat(yBits);
                return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            }
        }
        return 0L;
    }
}
