// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk as x0.d1_2), what mutableStateOf
// (x0.q_2.x) makes: the runtime's own SnapshotMutableStateImpl, so reads and writes go through real snapshots.
// It implements the readable names of MutableState (x0.MutableState, runtime.MutableValue, runtime.BooleanState ...).
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class d1_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.MutableValue<T>,
        runtime.BooleanState<T>, state.BooleanState<T>, runtime.StateHolder<T>, compose.StateHolder<T>,
        app.compose.runtime.StateHolder<T>, runtime.ValueHolder<T>, state.ObservableState<T> {
    public d1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
        w_2.ensureGlobalSnapshotManager();
    }

    public d1_2(T value) {
        super(value, (SnapshotMutationPolicy<T>) e_2.s);
        w_2.ensureGlobalSnapshotManager();
    }
}
