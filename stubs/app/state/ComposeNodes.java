// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as MapViewModel names it
// (app.state.ComposeNodes.state): a snapshot state with the structural-equality policy, as x0.q_2.x makes it.
package app.state;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** mutableStateOf(value). */
    public static <T> BooleanState<T> state(T value) {
        return new BooleanState<>(value);
    }
}
