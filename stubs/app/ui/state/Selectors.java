// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt, here under the readable name
// app.ui.state.Selectors: DEFAULT is SelectionHandleInfoKey.
package app.ui.state;

public final class Selectors {
    private Selectors() {
    }

    public static final app.ui.events.EventKey DEFAULT = new app.ui.events.EventKey("SelectionHandleInfo");
}
