// Stand-in for an AndroidX host callback under the callers' invented name component.HostCallback (caller
// androidx.lifecycle.r0_2 kind 2): the callback made for a host, which it keeps.
package component;

public final class HostCallback {
    public final ComponentHost host;

    public HostCallback(ComponentHost host) {
        this.host = host;
    }
}
