// Stand-in for the Compose runtime's inlined Snapshot.Companion helpers (withoutReadObservation) under the readable
// name j1.SnapshotSupport: the current thread's snapshot (with its read observer), made current without observation
// and restored; hands on to androidx.compose.runtime.snapshots.Snapshot.
package j1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /** A snapshot with its read observer (a method, as the callers read it). */
    public static final class SnapshotRef {
        public final Snapshot snapshot;

        SnapshotRef(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1 readObserver() {
            return this.snapshot.getReadObserver();
        }
    }

    /** Snapshot.currentThreadSnapshot, or null outside any snapshot. */
    public static SnapshotRef currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current != null ? new SnapshotRef(current) : null;
    }

    public static Snapshot makeCurrentNonObservable(SnapshotRef snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot != null ? snapshot.snapshot : null);
    }

    public static void restoreNonObservable(SnapshotRef snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot != null ? snapshot.snapshot : null, previous, readObserver);
    }
}
