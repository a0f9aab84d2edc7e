// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the readable name
// x0.StateFactory.createMutableState: the runtime's snapshot state (x0.d1_2) with structural equality.
package x0;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState createMutableState(Object value) {
        return new Value(value);
    }

    /** The runtime's snapshot state (x0.d1_2) under the readable name. */
    static final class Value extends d1_2<Object> implements MutableValueState {
        Value(Object value) {
            super(value);
        }
    }
}
