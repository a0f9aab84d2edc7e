// Stand-in for a Compose UI/foundation class, shrunk as s1.GraphicsLayerScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class GraphicsLayerScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GraphicsLayerScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GraphicsLayerScope() {
        this("GraphicsLayerScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void c(float p0) {
        composeui.Ui.show(this, "s1.GraphicsLayerScope.c", new Object[] {this, p0});
    }

}
