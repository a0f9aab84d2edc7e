// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key) under the invented name
// nodes.NodeLookup. The plain stand-in composes no modifier-node tree, so a node has no ancestors to search and the
// lookup finds none.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The nearest ancestor of node whose traverse key is key, or null (the stand-in's nodes have no ancestors). */
    public static TraversableNode find(Object node, Object key) {
        return null;
    }
}
