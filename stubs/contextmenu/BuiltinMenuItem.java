// Stand-in for a built-in text context menu item (cut, copy, paste, select all, autofill) of Compose foundation,
// under the invented name contextmenu.BuiltinMenuItem: its label, its icon resource (0: none) and what it does.
package contextmenu;

import kotlin.jvm.functions.Function1;

public final class BuiltinMenuItem extends MenuItem {
    public final String label;
    public final int iconRes;
    /** Runs the item; handed the menu's controller (to close the menu). */
    public final Function1 onClick;

    public BuiltinMenuItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
