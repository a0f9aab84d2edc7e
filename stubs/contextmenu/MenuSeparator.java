// Stand-in for the separator item of Compose foundation's text context menu, under the invented name
// contextmenu.MenuSeparator.
package contextmenu;

public final class MenuSeparator extends MenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
