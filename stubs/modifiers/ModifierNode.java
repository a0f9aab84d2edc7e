// Stand-in for androidx.compose.ui.Modifier.Node under the callers' invented name modifiers.ModifierNode (caller
// androidx.lifecycle.r0_2 kind 25): isAttached while the node is part of a layout.
package modifiers;

public class ModifierNode {
    public boolean isAttached;
}
