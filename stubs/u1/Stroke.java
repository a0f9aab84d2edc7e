// Stand-in for a Compose UI/foundation class, shrunk as u1.Stroke (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u1;

public class Stroke {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Stroke(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Stroke() {
        this("Stroke", new Object[0]);
    }

    /** Stroke(width, miter, cap, join, pathEffect, mask) with a float width. */
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this("new Stroke", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public Stroke(int p0, float p1, int p2, int p3, Object p4, int p5) {
        this("new Stroke", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
