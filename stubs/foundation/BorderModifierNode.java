// Stand-in for a Compose UI/foundation class, shrunk as foundation.BorderModifierNode (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class BorderModifierNode {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BorderModifierNode(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BorderModifierNode() {
        this("BorderModifierNode", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public foundation.BorderCache borderCache;
    public graphics.SolidColor brush = new graphics.SolidColor("BorderModifierNode.brush", new Object[0]);
    public foundation.BorderModifierNode.R_shape shape = new foundation.BorderModifierNode.R_shape("BorderModifierNode.shape", new Object[0]);
    public float width;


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

        public graphics.Outline createOutline(Object p0, Object p1, Object p2) {
            // Computes no geometry: this stub records the call and returns an Outline that only
            // holds its arguments, where a Compose Shape builds the outline from the size, layout
            // direction and density it gets.
            composeui.Ui.call(this, "foundation.BorderModifierNode.R_shape.createOutline", new Object[] {this, p0, p1, p2});
            return new graphics.Outline.Of("foundation.BorderModifierNode.R_shape.createOutline", new Object[] {this, p0, p1, p2});
        }

    }
}
