// Stand-in for a Compose UI/foundation class, shrunk as foundation.BackgroundNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class BackgroundNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BackgroundNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BackgroundNode() {
        this("BackgroundNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object lastOutline;
    public foundation.BackgroundNode.R_shape shape = new foundation.BackgroundNode.R_shape("BackgroundNode.shape", new Object[0]);


    public static class R_shape {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_shape(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_shape() {
            this("R_shape", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public Object createOutline(Object p0, Object p1, node.ContentDrawScope p2) {
            return composeui.Ui.call(this, "foundation.BackgroundNode.R_shape.createOutline", new Object[] {this, p0, p1, p2}).value();
        }

    }
}
