// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the name app.ui.relocation
// RelocationNode (caller: RelocationNodeElement.create/update): the modifier node that joins its requester's node set.
package app.ui.relocation;

public final class RelocationNode extends ui.ModifierNode {
    /** The requester this node is registered with (null: none). */
    public BringIntoViewResponder responder;

    public RelocationNode() {
        super("bringIntoViewRequesterNode", new Object[0]);
    }
}
