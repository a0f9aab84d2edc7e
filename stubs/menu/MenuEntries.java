// Stand-in for the entries of Compose foundation's context menu (ContextMenuScope) under the invented name
// menu.MenuEntries: DIVIDER is the line between groups of items.
package menu;

public final class MenuEntries {
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    private MenuEntries() {
    }
}
