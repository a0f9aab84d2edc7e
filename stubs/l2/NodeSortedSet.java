// Stand-in for Compose UI's DepthSortedSet storage (a TreeSet by depth) under the readable name l2.NodeSortedSet.
package l2;

import java.util.TreeSet;

public final class NodeSortedSet {
    private final TreeSet<TreeNode> set;

    public NodeSortedSet(NodeDepthComparator comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean add(TreeNode node) {
        return this.set.add(node);
    }

    public boolean remove(TreeNode node) {
        return this.set.remove(node);
    }

    public boolean isEmpty() {
        return this.set.isEmpty();
    }

    public TreeNode pop() {
        return this.set.pollFirst();
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
