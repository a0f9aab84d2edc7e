// Stand-in for the enabled state of an androidx back callback under the readable name backpress.EnabledFlag: the part
// of a back handler that the owners switch on and off.
package backpress;

public interface EnabledFlag {
    void setEnabled(boolean enabled);

    boolean isEnabled();
}
