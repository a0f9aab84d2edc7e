/*
 * Wraps a snapshot state holder and exposes only its current value. Each getValue call reads
 * through to the wrapped state, so the result is never cached.
 */
package app.guidance;

/**
 * A read-only view of a snapshot state for Kotlin readers that call getValue() explicitly (the
 * road guidance panel reads GuidanceViewModel.isRerouting this way).
 */
public final class StateReader {
    private final x0.d1_2 state;

    public StateReader(x0.d1_2 state) {
        this.state = state;
    }

    public final Object getValue() {
        return state.getValue();
    }
}
