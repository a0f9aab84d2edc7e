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

    public static Object BLACK = composeui.Ui.constant("Colors.BLACK");
    public static long black = composeui.Ui.constant("Colors.black").to_long();

    public static long withAlpha(float p0, Object p1) {
        return composeui.Ui.call(null, "graphics.Colors.withAlpha", new Object[] {p0, p1}).to_long();
    }

}
