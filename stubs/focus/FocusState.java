// Stand-in for androidx.compose.ui.focus.FocusState under the invented name focus.FocusState: whether a focus target
// (or one of its children) has focus; the real interface under this name.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
