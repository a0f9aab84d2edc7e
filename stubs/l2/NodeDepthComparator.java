// Stand-in for Compose UI's DepthSortedSet comparator under the readable name l2.NodeDepthComparator: shallower nodes
// first; nodes of the same depth by identity, so different nodes never compare equal.
package l2;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator<TreeNode> {
    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
