// Stand-in for a Compose UI/foundation class, shrunk as graphics.ColorUtils (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class ColorUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColorUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColorUtils() {
        this("ColorUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int toArgb(Object p0) {
        return composeui.Ui.call(null, "graphics.ColorUtils.toArgb", new Object[] {p0}).to_int();
    }

}
