// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (shrunk as j0.g_2): the open
// text context menu, handed to the menu's popup with its data; close() closes it. It is the real interface.
package j0;

public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
