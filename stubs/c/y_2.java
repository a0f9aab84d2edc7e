// Stand-in for androidx.activity.OnBackPressedCallback's enabled state (shrunk as c.y_2): the first of the two parts of
// a back handler (com.google.android.gms.internal.ads.xi.b) that its owners switch together; e(enabled) is
// setEnabled (app.ui.content.ToggleLambda kind 1).
package c;

public class y_2 implements backpress.EnabledFlag {
    private boolean enabled;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only stores the flag; OnBackPressedCallback's setter also runs its enabled-changed
        // callback.
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
