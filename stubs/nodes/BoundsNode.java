// Stand-in for a Compose modifier node that reads its layout bounds (readable name nodes.BoundsNode): whether it is
// attached (element.isAttached), its measured size (packed ints, width high) and the layout node it is attached to.
package nodes;

public class BoundsNode {
    /** The node's own state as Modifier.Node: attached while it is part of a layout. */
    public static class Element {
        public boolean isAttached;
    }

    public final Element element = new Element();
    public long size;
    public layout.LayoutNodes.LayoutNode layoutNode;

    public void attach(layout.LayoutNodes.LayoutNode node) {
        layoutNode = node;
        element.isAttached = true;
    }

    public void detach() {
        element.isAttached = false;
    }
}
