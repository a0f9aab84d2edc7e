/*
 * Writes each animation frame's value into the state given at construction, one write per call.
 */
package app.transit.ui;

/**
 * The frame block of the photo viewer's zoom animation (BusArrivalComposables.animateZoomTo, kind
 * 2): each animation frame (value, velocity) writes the value into the zoom state, as
 * SliderDragAction kind 1 does for the header offset.
 */
public final class FloatStateUpdater implements eb.e_2 {
    public final x0.z0_2 state;
    public final int kind;

    public FloatStateUpdater(x0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        // The value must be a Float. Any other type fails the cast with ClassCastException, and
        // null fails on unboxing with NullPointerException.
        float floatValue = (Float) value;
        ((Float) velocity).getClass();
        this.state.i(floatValue);
        return pa.x_2.a;
    }
}
