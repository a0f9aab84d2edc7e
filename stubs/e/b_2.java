// Stand-in for the shrunk back-press dispatcher e.b_2 that app.state.ActionLambda (kinds 10/11) registers a back
// callback with (a(callback), the addCallback of androidx.activity's OnBackPressedDispatcher); the DisposableEffect
// result (app.transit.actions.c1_2) removes it again. The last callback added that is enabled takes a back press.
package e;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed(): the last enabled xi callback handles it; whether one did. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object c = callbacks.get(i);
            if (c instanceof com.google.android.gms.internal.ads.xi && ((com.google.android.gms.internal.ads.xi) c).f()) {
                ((com.google.android.gms.internal.ads.xi) c).h();
                return true;
            }
        }
        // When no callback is enabled, nothing else runs. The androidx dispatcher would run its
        // fallback instead.
        return false;
    }
}
