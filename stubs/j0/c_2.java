// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (shrunk as j0.c_2): the items of
// a text context menu, in order. It holds the real TextContextMenuData made of them.
package j0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.List;

public final class c_2 {
    public final TextContextMenuData raw;

    public c_2(List<? extends TextContextMenuComponent> components) {
        this.raw = new TextContextMenuData(components);
    }
}
