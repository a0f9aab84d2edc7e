// Stand-in for a Compose UI/foundation class, shrunk as node.LayoutCoordinator (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public class LayoutCoordinator {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutCoordinator(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutCoordinator() {
        this("LayoutCoordinator", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public layout.LayoutCoordinator.R_tail getTail() {
        composeui.Ui.call(this, "node.LayoutCoordinator.getTail", new Object[] {this});
        return new layout.LayoutCoordinator.R_tail("node.LayoutCoordinator.getTail", new Object[] {this});
    }

    /** LayoutCoordinates.localBoundingBoxOf(source, clipBounds): the source's bounds in this coordinate space. */
    public geometry.Bounds localBoundingBoxOf(node.LayoutCoordinator p0, boolean p1) {
        composeui.Ui.call(this, "node.LayoutCoordinator.localBoundingBoxOf", new Object[] {this, p0, p1});
        return new geometry.Bounds("node.LayoutCoordinator.localBoundingBoxOf", new Object[] {this, p0, p1});
    }

}
