// Stand-in for androidx.savedstate.SavedStateRegistry (Android flavour, Bundle-based) under the callers' invented name
// savedstate.StateRegistry (caller androidx.lifecycle.SavedStateHandlesProvider): the state restored for each key,
// handed out once, and the providers whose states a save collects.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    /** The key the registry's components are saved under in the owner's bundle. */
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;

    /** consumeRestoredStateForKey: the state restored for key, once (later calls give null). */
    public Bundle consumeRestoredState(String key) {
        // No restored state gives null here even before any restore has run, whereas the library's
        // SavedStateRegistry throws IllegalStateException when this is called before the registry
        // is restored.
        if (this.restoredState == null) {
            return null;
        }
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    /** performSave: the unclaimed restored states and every provider's state, under the components key. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
