// Stand-in for a merged lifecycle helper under the shrunk name androidx.lifecycle.q0_2 (the
// Android lifecycle-runtime AAR is not on the class path): i(view, owner) sets the lifecycle owner
// of a view tree (ViewTreeLifecycleOwner.set); g(owner) gives the owner's SavedStateHandlesVM from
// its real ViewModelStore, creating it once (SavedStateHandleSupport.getSavedStateHandlesVM).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class q0_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();
    private static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private q0_2() {
    }

    /**
     * The owner is stored in a static weak map, not the view tag ViewTreeLifecycleOwner.set
     * writes, so ViewTreeLifecycleOwner.get won't see it.
     */
    public static synchronized void i(View view, Object owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static t0_2 g(b1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(HANDLES_VM_KEY);
        if (existing instanceof t0_2) {
            return (t0_2) existing;
        }
        t0_2 created = new t0_2();
        store.put(HANDLES_VM_KEY, created);
        return created;
    }
}
