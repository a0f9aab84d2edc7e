package app.ui.content;

/**
 * Routes nested-scroll deltas from the sheet's inner scrollable content into the
 * sheet's own drag and fling logic.
 *
 * For drag input (source 1):
 *  - Before the content scrolls, the vertical delta drags the sheet unless the sheet
 *    is expanded and no intercept is in progress.
 *  - After the content scrolls, while the sheet is expanded, a leftover downward delta
 *    drags the sheet and starts an intercept.
 *  - A fling settles the sheet toward a target height derived from the fling velocity.
 */
public final class SheetNestedScrollConnection implements e2.a_2 {

    public final i3.c_2 density;
    public final SwipeableDragState sheetState;
    public final qb.y_2 scope;
    public final SheetHeights anchors;
    public final x0.t0_2 dragState;

    public SheetNestedScrollConnection(
            i3.c_2 density,
            SwipeableDragState sheetState,
            qb.y_2 scope,
            SheetHeights anchors,
            x0.t0_2 dragState) {
        this.density = density;
        this.sheetState = sheetState;
        this.scope = scope;
        this.anchors = anchors;
        this.dragState = dragState;
    }

    @Override
    public final long n0(int source, long consumed, long available) {
        // Only source 1 is handled; every other source returns zero, so nothing is consumed.
        if (source == 1) {
            SwipeableDragState s = sheetState;
            if (s.getCurrentAnchor().getValue() == SheetPosition.Expanded) {
                // The low 32 bits of the packed offset hold the y component as raw float bits.
                int yBits = (int) (available & 0xffffffffL);
                // Only a downward leftover, positive y, starts an intercept; upward leftovers go
                // back to the content.
                if (Float.intBitsToFloat(yBits) > 0.0F) {
                    s.intercepting = true;
                    // Deltas are divided by density, so the sheet moves in dp, not px.
                    s.handleDrag(Float.intBitsToFloat(yBits) / density.b(), scope);
                    float consumedY = Float.intBitsToFloat(yBits);
                    // Packed Offset(0, y): the whole vertical delta is consumed
                    return (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long O(int source, long available) {
        if (source == 1) {
            int yBits = (int) (available & 0xffffffffL);
            float delta = Float.intBitsToFloat(yBits) / density.b();
            SwipeableDragState s = sheetState;
            // While collapsed, or mid-intercept, the sheet takes the whole delta before the
            // content can scroll.
            if (s.getCurrentAnchor().getValue() != SheetPosition.Expanded || s.intercepting) {
                s.handleDrag(delta, scope);
                float consumedY = Float.intBitsToFloat(yBits);
                // Packed Offset(0, y): the whole vertical delta is consumed
                return (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final Object R(long available, ta.c_2 continuation) {
        SwipeableDragState s = sheetState;
        // With no drag in progress the fling is left to the content and zero velocity is reported
        // consumed.
        if (!s.isDragging()) return new i3.q_2(0L);
        float velocityPx = i3.q_2.c(available) / density.b();
        boolean comingFromIntercept = s.intercepting;
        SheetPosition current = s.getCurrentAnchor().getValue();
        SheetHeights anchors = this.anchors;
        float anchor = anchors.heightFor(current);
        float offsetFromAnchor = anchor - s.getDragOffset().getFloatValue();
        // A fling after an intercept projects less far, 0.2 of velocity versus 0.25.
        float fraction = comingFromIntercept ? 0.2f : 0.25f;
        // Example: anchor 400, offset 350, velocity 1000 and no intercept give 400 - (250 + 50) =
        // 100.
        float targetHeight = anchor - (fraction * velocityPx + offsetFromAnchor);
        // Cleared before settling so the next gesture starts with the content scrolling.
        s.intercepting = false;
        float flingVelocity = -velocityPx;
        Float interceptedOffset = comingFromIntercept ? Float.valueOf(offsetFromAnchor) : null;
        LabelKt.settleSheet(anchors, s, scope, dragState, targetHeight, flingVelocity, interceptedOffset);
        return new i3.q_2(available);
    }
}
