// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package tracking;

/** Tracks child trackers and keys; disposable registrations remove theirs on dispose (CleanupAction kinds 9-11). */
public class Tracker {
    public final java.util.Set<Object> children = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    // Modifier.Node.coroutineScope (added for app.coroutines.CallbackAdapter kind 2, where the tracker is a node):
    // the node's own scope, on the main thread, made on first use.
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Never cancelled here, whereas Modifier.Node cancels its coroutineScope when the node
            // is detached.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
