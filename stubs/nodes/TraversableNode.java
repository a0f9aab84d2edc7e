// Stand-in for androidx.compose.ui.node.TraversableNode under the readable name nodes.TraversableNode (caller
// app.galrilio.DispatchFunction): a modifier node found by traversal through its key.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
