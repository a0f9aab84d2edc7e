// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (Android's; shrunk as j0.d_2):
// a text context menu item with its key (j0.e_2), label, leading icon (a drawable attribute, 0 for none) and click
// action. It is a real TextContextMenuComponent, so it goes into a real TextContextMenuData.
package j0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class d_2 extends TextContextMenuComponent {
    public final String a;
    public final int b;
    public final Object c;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.a = label;
        this.b = leadingIcon;
        this.c = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + getKey() + ", label=\"" + a + "\")";
    }
}
