// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusController (what
// LocalFocusManager gives, as the add-place form reads it): FocusManager's stand-in q1.l with its clearFocus(force),
// which the provided focus owner (q1.o_2, FocusOwnerImpl) implements.
package focus;

public interface FocusController extends q1.l {
    void clearFocus(boolean force);
}
