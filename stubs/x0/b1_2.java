// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (shrunk as x0.b1_2), what mutableLongStateOf
// makes: p is its state record (x0.i2_2, read through j1.l.t, SnapshotKt.readable), h(value) sets the value. It holds
// a real snapshot state (state), so reads and writes are observed as the runtime's are; the record mirrors it.
package x0;

import androidx.compose.runtime.MutableLongState;

public class b1_2 {
    public final MutableLongState state;
    public final i2_2 p;

    public b1_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
        this.p = new i2_2(value);
    }

    /** The current value (getLongValue). */
    public long a() {
        return state.getLongValue();
    }

    /** setLongValue(value). */
    public void h(long value) {
        state.setLongValue(value);
        p.c = value;
    }
}
