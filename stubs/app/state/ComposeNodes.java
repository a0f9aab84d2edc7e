// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as MapViewModel names it
// (app.state.ComposeNodes.state): a snapshot state with the structural-equality policy, as x0.q_2.x makes it.
package app.state;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** mutableStateOf(value). */
    public static BooleanState state(Object value) {
        return new StateValue<>(value);
    }

    /** The runtime's SnapshotMutableStateImpl (via x0.d1_2), seen as a BooleanState. */
    static final class StateValue<T> extends x0.d1_2<T> implements BooleanState<T> {
        StateValue(T value) {
            super(value);
        }
    }
}
