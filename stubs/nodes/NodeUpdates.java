// Stand-in for Compose UI's modifier-node invalidation helpers (invalidateSemantics, invalidateMeasurement,
// invalidateDraw, currentValueOf) and the node key-hash updater, merged under the invented name nodes.NodeUpdates. The
// stand-in Compose UI measures and draws nothing, so an invalidation is recorded into composeui.Ui for the node; a
// composition local read outside a composition gives the local's default.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidateSemantics(node). */
    public static void refresh(Object node) {
        composeui.Ui.show(node, "invalidateSemantics", new Object[] {node});
    }

    /** invalidateMeasurement(node). */
    public static void relayout(Object node) {
        composeui.Ui.show(node, "invalidateMeasurement", new Object[] {node});
    }

    /** invalidateDraw(node). */
    public static void redraw(Object node) {
        composeui.Ui.show(node, "invalidateDraw", new Object[] {node});
    }

    /** currentValueOf(local) from a node: without a running composition, the local's default. */
    public static Object lookup(Object node, Object local) {
        // The node is never checked for attachment here, whereas Compose's currentValueOf throws
        // when the node is detached.
        return local instanceof x0.z_2 ? ((x0.z_2) local).defaultValue() : null;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then the node's apply block (app.ui.helpers.NodeUpdates). */
    public static void updateKeyHash(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object applyBlock) {
        app.ui.helpers.NodeUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, applyBlock);
    }
}
