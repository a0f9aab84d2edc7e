// Stand-in for androidx.compose.foundation.selection.ToggleableNode under the callers' invented name
// toggle.ToggleNode (caller androidx.lifecycle.r0_2 kind 7, its click: the opposite value goes to the callback):
// checked is the value shown, state the onValueChange callback.
package toggle;

public final class ToggleNode {
    /** onValueChange: told the value a click asks for. */
    public interface ValueChange {
        void update(boolean value);
    }

    public boolean checked;
    public final ValueChange state;

    public ToggleNode(boolean checked, ValueChange state) {
        this.checked = checked;
        this.state = state;
    }
}
