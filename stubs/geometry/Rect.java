// Stand-in for a Compose UI/foundation class, shrunk as geometry.Rect (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package geometry;

public class Rect {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Rect(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Rect() {
        this("Rect", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float bottom;
    public float left;
    public float right;
    public float top;

    public Object center() {
        return composeui.Ui.call(this, "geometry.Rect.center", new Object[] {this}).value();
    }

    public boolean contains(Object p0) {
        return composeui.Ui.call(this, "geometry.Rect.contains", new Object[] {this, p0}).to_boolean();
    }

    public boolean intersects(geometry.Rect p0) {
        return composeui.Ui.call(this, "geometry.Rect.intersects", new Object[] {this, p0}).to_boolean();
    }

}
