// Stand-in for a Compose UI/foundation class, shrunk as graphics.LayerScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class LayerScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayerScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayerScope() {
        this("LayerScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void setAlpha(Object p0) {
        composeui.Ui.show(this, "graphics.LayerScope.setAlpha", new Object[] {this, p0});
    }

}
