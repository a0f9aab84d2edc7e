// Stand-in for a Compose UI/foundation class, shrunk as node.SemanticsNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package node;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsPropertyReceiver p0);

    boolean clearsDescendantSemantics();

    /** A plain value of this type: holds what it was made from. */
    final class Of implements SemanticsNode {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public void applySemantics(semantics.SemanticsPropertyReceiver p0) {
            composeui.Ui.show(this, "node.SemanticsNode.applySemantics", new Object[] {this, p0});
        }

        @Override
        public boolean clearsDescendantSemantics() {
            return composeui.Ui.call(this, "node.SemanticsNode.clearsDescendantSemantics", new Object[] {this}).to_boolean();
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
