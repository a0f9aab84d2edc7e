// Stand-in for the text context menu builder scope (androidx.compose.foundation.text.contextmenu's
// TextContextMenuBuilderScope, shrunk as i0.HostConfig; caller app.place.UiBlockLambda 13): what the selection hands to
// the platform text actions it adds (r0.MapHostLauncher.launch). The stand-in UI shows no context menu, so it only
// keeps the items added to it.
package i0;

public class HostConfig {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
