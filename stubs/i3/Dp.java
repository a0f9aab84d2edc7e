// Stand-in for a Compose UI/foundation class, shrunk as i3.Dp (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class Dp {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Dp(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Dp() {
        this("Dp", new Object[0]);
    }

    public Dp(float p0) {
        this("new Dp", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float o;
    public float value;

    public int compareTo(i3.Dp p0) {
        return composeui.Ui.call(this, "i3.Dp.compareTo", new Object[] {this, p0}).to_int();
    }

    public static boolean b(float p0, float p1) {
        return composeui.Ui.call(null, "i3.Dp.b", new Object[] {p0, p1}).to_boolean();
    }

    public static String c(float p0) {
        return composeui.Ui.call(null, "i3.Dp.c", new Object[] {p0}).as(String.class);
    }

}
