// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the invented name
// snapshot.ObservedScopeMap: for the scope being observed (currentScope, in pass currentToken) it records which state
// values the scope read, so that a change to one of them can invalidate the scopes that read it.
package snapshot;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import collection.IntValueMap;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public IntValueMap currentReads;
    /** Each scope's reads (value -> token of the pass that read it). */
    public final Map<Object, IntValueMap> scopeReads = new HashMap<>();
    /** Each value's readers. */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    /** The callback a changed scope is handed to (caller androidx.lifecycle.r0_2 kind 17, sendNotifications). */
    public functions.Function1 onChanged;
    /** The scopes invalidated since the last notification pass; the notification clears it. */
    public final androidx.collection.MutableScatterSet<Object> invalidated = new androidx.collection.MutableScatterSet<>(6);

    /** Records that scope read value in pass token; a second read in the same pass records nothing new. */
    public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
        int previous = reads.put(value, token);
        if (previous == token) {
            return;
        }
        // A DerivedState read gets no dependency tracking here, unlike Compose's ObservedScopeMap,
        // which also records what a derived state depends on.
        this.valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    /** The scopes that read value. */
    public Set<Object> scopesReading(Object value) {
        Set<Object> scopes = this.valueToScopes.get(value);
        return scopes == null ? new LinkedHashSet<>() : scopes;
    }
}
