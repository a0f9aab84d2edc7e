// Stand-in for androidx.activity's OnBackPressedDispatcher (the navigation-event dispatcher of the app's back handlers)
// under the readable name dispatch.BackDispatcher: keeps the back handlers (com.google.android.gms.internal.ads.xi,
// the app's handler base) in the order they were added; a back press goes to the last enabled one, as the library's
// dispatcher does, and a handler leaves with remove.
package dispatch;

import java.util.ArrayList;

public class BackDispatcher {
    private final ArrayList<com.google.android.gms.internal.ads.xi> handlers = new ArrayList<>();

    public void add(com.google.android.gms.internal.ads.xi handler) {
        handlers.remove(handler);
        handlers.add(handler);
    }

    public void remove(com.google.android.gms.internal.ads.xi handler) {
        handlers.remove(handler);
    }

    /** Whether an enabled handler would take a back press. */
    public boolean hasEnabledHandlers() {
        for (com.google.android.gms.internal.ads.xi handler : handlers) if (handler.f()) return true;
        return false;
    }

    /** A back press: the last enabled handler gets it; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            com.google.android.gms.internal.ads.xi handler = handlers.get(i);
            if (handler.f()) {
                handler.h();
                return true;
            }
        }
        // Nothing else happens when no handler is enabled, unlike androidx.activity's
        // OnBackPressedDispatcher, which then runs the fallback Runnable it was constructed with.
        return false;
    }
}
