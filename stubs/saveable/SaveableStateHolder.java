// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name
// saveable.SaveableStateHolder: the holder of saveable.MapHolder, with its registries (the same map as holders) under
// the name the registration effect uses.
package saveable;

import java.util.Map;

import scatter.ScatterMap;

public class SaveableStateHolder extends MapHolder {
    public final ScatterMap registries;

    public SaveableStateHolder(Map savedStates) {
        this(savedStates, new ScatterMap());
    }

    private SaveableStateHolder(Map savedStates, ScatterMap registries) {
        super(savedStates, registries);
        this.registries = registries;
    }
}
