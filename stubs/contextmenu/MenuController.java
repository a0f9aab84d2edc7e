// Stand-in for Compose foundation's TextContextMenuSession (what an item uses to close the open menu) under the
// invented name contextmenu.MenuController.
package contextmenu;

public final class MenuController {
    private boolean open = true;

    public boolean isOpen() {
        return this.open;
    }

    public void close() {
        this.open = false;
    }
}
