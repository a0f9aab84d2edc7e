// Stand-in for androidx.compose.ui.focus.FocusState under the second invented name focus.FocusInfo that
// app.search.ScreenCallbacks (kind 5, the search field's onFocusChanged) reads: the same real interface (through
// focus.FocusState), with focused() as the name it calls for isFocused.
package focus;

public interface FocusInfo extends FocusState {
    /** isFocused(): this focus target itself has focus. */
    default boolean focused() {
        return isFocused();
    }
}
