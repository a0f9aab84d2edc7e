// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name saveable.MapHolder,
// as its Saver reads it: the states saved so far by key (savedStates) and the registries of the keys now shown
// (holders, an open-addressed scatter map whose values are registries). saveable.SaveableStateHolder is the same
// holder with the registries under the name its effects use.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import scatter.SlotMap;

public class MapHolder {
    public final Map savedStates;
    public final SlotMap holders;

    protected MapHolder(Map savedStates, SlotMap holders) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
        this.holders = holders;
    }

    public MapHolder(Map savedStates) {
        this(savedStates, new SlotMap());
    }

    /** saveState(key, registry): keeps what the registry saves under key, or drops the key when it saves nothing. */
    public final void saveState(Object key, portal registry) {
        Map saved = registry.toMap();
        if (saved.isEmpty()) {
            this.savedStates.remove(key);
        } else {
            this.savedStates.put(key, saved);
        }
    }
}
