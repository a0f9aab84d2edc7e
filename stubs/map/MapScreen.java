// Stand-in for androidx.compose.foundation.AbstractClickableNode under the invented name map.MapScreen (what
// app.coroutines.CallbackAdapter kind 9 does on a focus change): the presses it keeps (by key code, and the pointer's),
// its interaction source (owner), and whether its indication is set up. The plain stand-in emits into no interaction
// source: the presses it cancels are kept in cancelled.
package map;

public class MapScreen {
    public final collection.SparseSet markers = new collection.SparseSet();
    public markers.Marker selectedMarker;
    public Object owner;
    public boolean active;
    public final java.util.List<markers.Marker> cancelled = new java.util.concurrent.CopyOnWriteArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** initializeIndicationAndInteractionSourceIfNeeded. */
    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** Modifier.Node.coroutineScope: the node's own scope, on the main thread, made on first use. */
    public synchronized kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Made once and never cancelled, unlike Compose's node scope, which is cancelled when the
        // node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
