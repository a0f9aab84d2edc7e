// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the invented name
// lazylayout.StateRegistry: the saveable-state registry of a lazy layout's items; map() saves every registered
// value (performSave of the real registry it hands on to).
package lazylayout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class StateRegistry {
    public final SaveableStateRegistry registry;

    public StateRegistry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map map() {
        return this.registry.performSave();
    }
}
