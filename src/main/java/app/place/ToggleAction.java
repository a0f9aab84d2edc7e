/*
 * Click action that inverts the Boolean held by expanded on each call and returns pa.x_2.a. It
 * reads the current value every time, so repeated taps alternate.
 */
package app.place;

/**
 * Flips the expanded state of a collapsible section (show more / show less).
 * Kind 3 is the one the sheet uses; every kind flips the same state.
 */
public final class ToggleAction implements eb.a_2 {
    public final x0.t0_2 expanded;
    public final int kind;

    public ToggleAction(x0.t0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        x0.t0_2 state = this.expanded;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return pa.x_2.a;
    }
}
