// Stand-in for Compose foundation's context menu state under the readable name menustate.MenuState (caller
// app.galrilio.DispatchFunction, the menu data collector): open (with the position it opened at) or closed.
package menustate;

public final class MenuState {
    public boolean open;
    public long position;

    public void openAt(long position) {
        this.open = true;
        this.position = position;
    }

    public void close() {
        this.open = false;
    }
}
