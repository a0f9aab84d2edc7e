// Stand-in for a Compose UI/foundation class, shrunk as graphics.PathBuilder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class PathBuilder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PathBuilder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PathBuilder() {
        this("PathBuilder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void lineTo(float p0, float p1) {
        composeui.Ui.show(this, "graphics.PathBuilder.lineTo", new Object[] {this, p0, p1});
    }

    public void moveTo(float p0, float p1) {
        composeui.Ui.show(this, "graphics.PathBuilder.moveTo", new Object[] {this, p0, p1});
    }

}
