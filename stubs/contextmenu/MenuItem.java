// Stand-in for the items of Compose foundation's text context menu (TextContextMenuComponent) under the invented name
// contextmenu.MenuItem: the common type of a built-in item, a text-classification item and a separator.
package contextmenu;

public abstract class MenuItem {
    /** Identifies the item (built-in items: their kind). */
    public final Object key;

    protected MenuItem(Object key) {
        this.key = key;
    }
}
