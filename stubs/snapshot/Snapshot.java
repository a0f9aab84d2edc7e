// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name snapshot.Snapshot: wraps the real
// runtime snapshot (snapshot.Snapshots makes and unwraps them).
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The observer told of every state read in this snapshot, or null. */
    public Function1 readObserver() {
        return this.real.getReadObserver();
    }
}
