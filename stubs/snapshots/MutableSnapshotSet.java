// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the readable name
// snapshots.MutableSnapshotSet: the apply observer (app.ads.AdLambda kind 13) merges each applied change set into
// pendingChanges (null, one Set, or a List of sets) without locking; drainChanges() takes them and says whether any
// observed value changed, and onChangedExecutor runs the notification (on the UI thread in the real observer).
package snapshots;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class MutableSnapshotSet {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    /** The values this observer watches; a change set that holds one of them is a change. */
    public final Set<Object> observed = new java.util.HashSet<>();
    /** Guards the notification pass (androidx.lifecycle.r0_2 kind 17, sendNotifications). */
    public final Object lock = new Object();
    /** True while a notification pass runs, so a callback on the same thread does not start another. */
    public boolean sendingNotifications;
    /** The scope maps (snapshot.ObservedScopeMap), one per onChanged callback, whose invalidated scopes are sent. */
    public final z0.b_2 observedScopes = new z0.b_2();

    public MutableSnapshotSet(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes every pending change set; true when one of them holds an observed value. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) return false;
        boolean changed = false;
        if (pending instanceof Set) {
            changed = touches((Set) pending);
        } else if (pending instanceof List) {
            for (Object set : (List) pending) changed |= touches((Collection) set);
        }
        return changed;
    }

    /**
     * Changes are matched against the flat observed set only, whereas the real observer has each
     * scope map record invalidations; observedScopes is not given them here.
     */
    private boolean touches(Collection changes) {
        synchronized (observed) {
            for (Object value : changes) if (observed.contains(value)) return true;
        }
        return false;
    }
}
