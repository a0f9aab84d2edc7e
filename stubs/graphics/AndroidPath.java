// Stand-in for a Compose UI/foundation class, shrunk as graphics.AndroidPath (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class AndroidPath {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidPath(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidPath() {
        this("AndroidPath", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public geometry.Rect getBounds() {
        composeui.Ui.call(this, "graphics.AndroidPath.getBounds", new Object[] {this});
        return new geometry.Rect("graphics.AndroidPath.getBounds", new Object[] {this});
    }

    public void op(graphics.AndroidPath p0, graphics.AndroidPath p1, int p2) {
        composeui.Ui.show(this, "graphics.AndroidPath.op", new Object[] {this, p0, p1, p2});
    }

    public void reset() {
        composeui.Ui.show(this, "graphics.AndroidPath.reset", new Object[] {this});
    }

    public static void addRoundRect(graphics.AndroidPath p0, geometry.RoundRect p1) {
        composeui.Ui.show(null, "graphics.AndroidPath.addRoundRect", new Object[] {p0, p1});
    }

}
