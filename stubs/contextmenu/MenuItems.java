// Stand-in for Compose foundation's TextContextMenuData (the items a text context menu shows, in order) under the
// invented name contextmenu.MenuItems.
package contextmenu;

import java.util.List;

public final class MenuItems {
    public final List<MenuItem> items;

    public MenuItems(List<MenuItem> items) {
        this.items = items;
    }
}
