// Stand-in for a Compose UI/foundation class, shrunk as layout.LayoutNodes (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class LayoutNodes {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutNodes(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutNodes() {
        this("LayoutNodes", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The layout node a modifier node is attached to (DelegatableNode.requireLayoutNode). */
    public static LayoutNode requireLayoutNode(Object p0) {
        composeui.Ui.call(null, "layout.LayoutNodes.requireLayoutNode", new Object[] {p0});
        // Only a nodes.BoundsNode with its layoutNode set yields a node; any other node throws
        // here even when attached, whereas Compose reaches the layout node through the node's
        // coordinator.
        LayoutNode node = p0 instanceof nodes.BoundsNode ? ((nodes.BoundsNode) p0).layoutNode : null;
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }

    /** A layout node as a modifier node reads it: its node chain, whose outerCoordinator places it. */
    public static class LayoutNode {
        public final NodeChain nodes = new NodeChain();
    }

    /** The modifier node chain of a layout node. */
    public static class NodeChain {
        public Object outerCoordinator = new LayoutCoordinator();
    }

}
