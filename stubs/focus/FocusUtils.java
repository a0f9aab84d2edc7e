// Stand-in for the Compose focus node read under the callers' invented name focus.FocusUtils (caller
// androidx.lifecycle.r0_2 kind 25, which reads it only while the node is attached): the node's focus state.
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Object resolve(modifiers.ModifierNode node) {
        return ((FocusNode) node).focusState;
    }
}
