// Stand-in for the Updater steps that Compose's layout inlines after a node is created (ComposeUiNode's
// SetCompositeKeyHash, then the apply block), here under the readable name app.ui.helpers.NodeUpdates: one call
// for both, handing on to the composer stand-in's Updater (x0.q_2).
package app.ui.helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * Sets the node's composite key hash (Updater.set with the key-hash setter, when inserting or when the hash
     * changed) and then runs the update block on the node, as the inlined Layout code does.
     */
    public static void setKeyHashAndApply(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object applyBlock) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(sameComposer, applyBlock);
    }
}
