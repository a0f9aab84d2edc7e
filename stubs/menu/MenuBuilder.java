// Stand-in for Compose foundation's ContextMenuScope (what builds a context menu's entries) under the invented name
// menu.MenuBuilder: entries are the items and dividers in order; addItem(builder, label, leadingIcon, onClick, mask)
// is ContextMenuScope.item with defaults (mask: the defaulted parameters).
package menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    /** One item: its label (a composable or a (composer) -> String function), its icon (null: none), its action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }
}
