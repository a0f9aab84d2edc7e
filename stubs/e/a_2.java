// Stand-in for the second enabled part of a back handler (shrunk as e.a_2; the navigation-event handler that a back
// handler's xi.c holds): f(enabled) is setEnabled, switched together with the c.y_2 part
// (app.ui.content.ToggleLambda kind 1).
package e;

public class a_2 implements enabling.EnabledCallback {
    private boolean enabled;

    public a_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
