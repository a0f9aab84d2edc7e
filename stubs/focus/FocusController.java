// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusController (what
// LocalFocusManager gives, as the add-place form reads it): the real interface under this name.
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
