// Stand-in for the Snapshot.Companion members that Snapshot.withoutReadObservation inlines, under the invented name
// snapshot.Snapshots: current() is the thread's snapshot, enter() makes it current without read observation,
// exit() restores it. Each hands on to the real runtime's Snapshot.Companion.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    private static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    private static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    /** The snapshot current on this thread, or null (the global snapshot applies). */
    public static Snapshot current() {
        return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Makes a snapshot current whose reads are not observed; returns it. */
    public static Snapshot enter(Snapshot previous) {
        return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(unwrap(previous)));
    }

    /** Restores previous (and its read observer) after enter. */
    public static void exit(Snapshot previous, Snapshot entered, Function1 previousReadObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(unwrap(previous), unwrap(entered), previousReadObserver);
    }
}
