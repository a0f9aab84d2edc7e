// Stand-in for androidx.compose.ui.node.LayoutNode as its depth-sorted set reads it, under the readable name
// l2.TreeNode: whether it is attached to an owner, and its depth in the tree.
package l2;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
