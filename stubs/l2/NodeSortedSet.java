// Stand-in for Compose UI's DepthSortedSet under the readable name l2.NodeSortedSet: the same set as
// app.layout.TransitOptionSerializer (layout nodes by depth, then identity), with the comparator it is made with.
package l2;

import app.layout.LayoutNode;

public final class NodeSortedSet extends app.layout.TransitOptionSerializer {
    public NodeSortedSet(NodeDepthComparator comparator) {
        super((a, b) -> comparator.compare(a, b));
    }

    public boolean add(TreeNode node) {
        super.add((LayoutNode) node);
        return true;
    }

    public boolean remove(TreeNode node) {
        return super.remove((LayoutNode) node);
    }
}
