// Stand-in for a Compose UI/foundation class, shrunk as graphics.Colors (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Colors {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Colors(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Colors() {
        this("Colors", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Color.Black as its packed value (ARGB 0xFF000000 in the high 32 bits; guidance-s3: DispatchFunction kind 20). */
    public static long BLACK = 0xFF00000000000000L;
    public static long black = composeui.Ui.constant("Colors.black").to_long();

    public static long withAlpha(float p0, Object p1) {
        return composeui.Ui.call(null, "graphics.Colors.withAlpha", new Object[] {p0, p1}).to_long();
    }

}
