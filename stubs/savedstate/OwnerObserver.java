// Stand-in for androidx.savedstate.Recreator (Android-only, not in the desktop savedstate jar) under the callers'
// invented name savedstate.OwnerObserver (caller androidx.lifecycle.r0_2 kind 5, the registry's attach step; made
// with the shrunk merged class's kind 0): it waits for the owner's ON_CREATE and then stops observing. The library
// then re-creates the SavedStateRegistry.AutoRecreated classes the saved state lists; no class of this app is one.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;

    public OwnerObserver(int kind, androidx.lifecycle.u_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // The library's Recreator next consumes its own restored-state entry from the owner's
        // registry; this stub leaves that entry unclaimed.
        source.getLifecycle().removeObserver(this);
    }
}
