// Stand-in for androidx.compose.ui.node.DepthSortedSet under the invented name app.layout.TransitOptionSerializer: layout
// nodes ordered by depth (then identity), attached ones only.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public class TransitOptionSerializer {
    private final TreeSet<LayoutNode> set;

    public TransitOptionSerializer() {
        this(new Comparator<LayoutNode>() {
            @Override
            public int compare(LayoutNode a, LayoutNode b) {
                int byDepth = Integer.compare(a.depth, b.depth);
                return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
            }
        });
    }

    public TransitOptionSerializer(Comparator<LayoutNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean contains(LayoutNode node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void add(LayoutNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        set.add(node);
    }

    /**
     * This stub removes the node without checking that it is attached, unlike Compose's
     * DepthSortedSet, whose remove throws for an unattached node.
     */
    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }
}
