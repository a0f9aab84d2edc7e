/*
 * Coroutine body that receives a float from its caller and, if the sheet's drag state is
 * animating, ends the drag and settles the sheet toward the current anchor's height. b creates a
 * fresh instance carrying the captured state, density, anchors, scope and fling spec, stores the
 * float in delta and runs invokeSuspend at once.
 */
package app.ui.content;

public final class OffsetAnimationContinuation extends va.i_2 implements eb.f {
    public float delta;
    public final SwipeableDragState state;
    public final i3.c_2 density;
    public final SheetHeights anchors;
    public final qb.y_2 scope;
    public final x0.t0_2 flingSpec;

    public OffsetAnimationContinuation(SwipeableDragState swipeableDragState, i3.c_2 density, SheetHeights sheetHeights, qb.y_2 scope, x0.t0_2 flingSpec, ta.c_2 continuation) {
        super(3, continuation);
        this.state = swipeableDragState;
        this.density = density;
        this.anchors = sheetHeights;
        this.scope = scope;
        this.flingSpec = flingSpec;
    }

    @Override
    public final Object b(Object receiver, Object value, Object continuationObj) {
        qb.y_2 receiverScope = (qb.y_2) receiver;
        float floatValue = ((Number) value).floatValue();
        ta.c_2 continuation = (ta.c_2) continuationObj;
        OffsetAnimationContinuation offsetAnimationContinuation = new OffsetAnimationContinuation(this.state, this.density, this.anchors, this.scope, this.flingSpec, continuation);
        offsetAnimationContinuation.delta = floatValue;
        pa.x_2 unit = pa.x_2.a;
        offsetAnimationContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float delta = this.delta;
        pa.a_2.e(result);
        // When the state is not animating the float is discarded and nothing changes.
        if (this.state.isAnimating()) {
            // Example: delta 800 and density.b() 2 give scaled 400; with target 300 and last
            // offset 280 the slack is 20, so settleSheet gets 300 − (100 + 20) = 180 and −400.
            float scaled = delta / this.density.b();
            SheetPosition anchor = this.state.getCurrentAnchor().getValue();
            float target = this.anchors.heightFor(anchor);
            float slack = target - this.state.getLastOffset();
            SwipeableDragState swipeableDragState = this.state;
            // Dragging is cleared before settleSheet runs.
            swipeableDragState.setDragging(false);
            ContentKt.settleSheet(this.anchors, swipeableDragState, this.scope, this.flingSpec, target - (0.25F * scaled + slack), -scaled, null);
        }
        return pa.x_2.a;
    }
}
