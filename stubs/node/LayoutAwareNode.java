// Stand-in for a Compose UI/foundation class, shrunk as node.LayoutAwareNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public interface LayoutAwareNode {
    Object bringChildIntoView(node.LayoutCoordinator p0, Object p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2);

    void onPlaced(layout.Coordinates p0);

    boolean shouldAutoInvalidate();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements LayoutAwareNode {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public Object bringChildIntoView(node.LayoutCoordinator p0, Object p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) {
            return composeui.Ui.call(this, "node.LayoutAwareNode.bringChildIntoView", new Object[] {this, p0, p1, p2}).value();
        }

        @Override
        public void onPlaced(layout.Coordinates p0) {
            composeui.Ui.show(this, "node.LayoutAwareNode.onPlaced", new Object[] {this, p0});
        }

        @Override
        public boolean shouldAutoInvalidate() {
            return composeui.Ui.call(this, "node.LayoutAwareNode.shouldAutoInvalidate", new Object[] {this}).to_boolean();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
