// Stand-in for Compose foundation's LazySaveableStateHolder (shrunk as app.transit.actions.d1_2): the saveable state
// holder a lazy layout hands its item content (app.location.UiLambda kind 3), made from the parent registry, the
// restored values and the wrapped holder (app.state.ActionLambda kind 4); q is the set of keys composed before and
// now out of the composition (a key is taken out while its item is composed: ActionLambda kind 3).
package app.transit.actions;

import java.util.LinkedHashSet;
import java.util.Map;

public class d1_2 {
    public final Object parentRegistry;
    public final Map restoredValues;
    public final Object wrappedHolder;
    /** previouslyComposedKeys. */
    public final KeySet q = new KeySet();

    public d1_2(Object parentRegistry, Map restoredValues, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    public d1_2() {
        this(null, null, null);
    }

    /** A mutable set of keys: i(key) removes the key, h(key) adds it. */
    public static class KeySet {
        public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean h(Object key) {
            return keys.add(key);
        }
    }
}
