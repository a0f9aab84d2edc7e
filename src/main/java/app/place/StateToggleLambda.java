/*
 * Click action that reads the Boolean held by expanded and writes back its negation, returning
 * pa.x_2.a. Each call inverts the current value, so two calls restore it.
 */
package app.place;

/**
 * Flips the expanded state of the hotel section's item list (show all / show fewer).
 * Kind 12 is the one the sheet uses; every kind flips the same state.
 */
public final class StateToggleLambda implements eb.a_2 {
    public final x0.t0_2 expanded;
    public final int kind;

    public StateToggleLambda(x0.t0_2 expanded, int kind) {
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
