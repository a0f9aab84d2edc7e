// Stand-in for Compose UI's DepthSortedSetKt (its shared comparator) under the readable name l2.NodeOrdering.
package l2;

public final class NodeOrdering {
    public static final NodeDepthComparator comparator = new NodeDepthComparator();

    private NodeOrdering() {
    }
}
