// Stand-in for androidx.savedstate.SavedStateRegistryController (Android flavour, Bundle-based) under the callers'
// invented name savedstate.StateController (caller androidx.lifecycle.r0_2 kind 16): the owner's handle on its
// registry; performSave writes the registry's state into the owner's bundle.
package savedstate;

import android.os.Bundle;

public final class StateController {
    public final StateRegistry registry;

    public StateController(StateRegistry registry) {
        this.registry = registry;
    }

    public void performSave(Bundle outBundle) {
        this.registry.performSave(outBundle);
    }
}
