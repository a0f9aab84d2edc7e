/*
 * Saves the state of a group of handles into a state registry and restores it from there. b()
 * restores only once: it takes the bundle the registry holds under a fixed key, merges it over any
 * pending bundle in c, sets b and resolves the lazy value. a() builds the outgoing bundle from c
 * plus the non-empty state of each handle, then clears b so that a later b() restores again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements savedstate.SavedStateProvider {
    public final savedstate.StateRegistry a_3;
    public final kotlin.Lazy d;
    /**
     * True from a restore in b() until the next save in a(); it stops b() from consuming the
     * registry's bundle a second time.
     */
    public boolean b;
    public Bundle c;

    public SavedStateHandlesProvider(savedstate.StateRegistry registry, final b1_2 viewModelStoreOwner) {
        this.a_3 = registry;
        this.d = kotlin.LazyKt.lazy(new r0_2(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        final SavedStateHandlesProvider savedStateHandlesProvider = this;
        Bundle bundleOf = app.util.LegTransitUtils.bundleOf(new base.Pair[0]);
        Bundle bundle = savedStateHandlesProvider.c;
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        // Each handle's state is written after c is copied in, so a handle key replaces any entry
        // with the same key that came from c.
        Iterator it = ((t0_2) savedStateHandlesProvider.d.getValue()).b.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            final String key = (String) entry.getKey();
            final Bundle state = ((component.HandleStateProvider) ((n0_2) entry.getValue()).a.q).saveState();
            if (!state.isEmpty()) {
                bundleOf.putBundle(key, state);
            }
        }
        savedStateHandlesProvider.b = false;
        return bundleOf;
    }

    public final void b() {
        final SavedStateHandlesProvider savedStateHandlesProvider = this;
        if (!savedStateHandlesProvider.b) {
            final Bundle bundle = savedStateHandlesProvider.a_3.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleOf = app.util.LegTransitUtils.bundleOf(new base.Pair[0]);
            Bundle bundle2 = savedStateHandlesProvider.c;
            if (bundle2 != null) {
                bundleOf.putAll(bundle2);
            }
            if (bundle != null) {
                bundleOf.putAll(bundle);
            }
            savedStateHandlesProvider.c = bundleOf;
            savedStateHandlesProvider.b = true;
            // resolving the lazy value makes sure the handles view model exists
            t0_2 handlesViewModel = (t0_2) savedStateHandlesProvider.d.getValue();
        }
    }
}
