// Stand-in for the enabled state of the second part of an androidx back handler (its navigation-event handler) under
// the readable name enabling.EnabledCallback: switched together with backpress.EnabledFlag.
package enabling;

public interface EnabledCallback {
    void setEnabled(boolean enabled);
}
