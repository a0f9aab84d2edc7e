// Stand-in for Compose foundation's text context menu data provider node (shrunk as n0.d_2): the menu data its
// collectors read (data(); T() is the same read as the derived-state block of app.transit.ui.NodeCaptureCallback kind 2
// gives it). The stand-in Compose UI has no text selection, so the menu holds the items set on it (none at first).
package n0;

import java.util.Collections;
import java.util.List;

public class d_2 {
    private j0.c_2 data = new j0.c_2(Collections.emptyList());

    public j0.c_2 data() {
        return data;
    }

    public Object T() {
        return data();
    }

    /** Replaces the menu items (a host that collects data nodes sets them). */
    public void setComponents(List<? extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent> components) {
        this.data = new j0.c_2(components);
    }
}
