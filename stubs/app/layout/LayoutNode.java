// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name app.layout.LayoutNode: the parts the
// depth-sorted relayout sets read (depth, lookahead root, attachment).
package app.layout;

public class LayoutNode implements l2.TreeNode {
    public LayoutNode lookaheadRoot;
    public int depth;
    /**
     * This is a plain field that is set directly; in Compose, LayoutNode is attached exactly when
     * it has an owner.
     */
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** depth, as the depth-sorted set's comparator (l2.NodeDepthComparator) reads it. */
    @Override
    public int getDepth() {
        return depth;
    }
}
