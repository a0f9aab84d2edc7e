// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the callers' invented name focus.FocusNode (caller
// androidx.lifecycle.r0_2 kind 25): a modifier node with its focus state (focusState, inactive until focused).
package focus;

public class FocusNode extends modifiers.ModifierNode {
    public androidx.compose.ui.focus.FocusStateImpl focusState = androidx.compose.ui.focus.FocusStateImpl.Inactive;
}
