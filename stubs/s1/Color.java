// Stand-in for a Compose UI/foundation class, shrunk as s1.Color (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class Color {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Color(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Color() {
        this("Color", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int i = composeui.Ui.constant("Color.i").to_int();

    /** Color.equals-impl0: two packed colours are equal (s1.Color2's). */
    public static boolean c(long p0, long p1) {
        return s1.Color2.colorEquals(p0, p1);
    }

    /**
     * Color.toString-impl(packed): "Color(red, green, blue, alpha, colour space)". The library's name is not callable
     * from Java source, so it is reached by its JVM name.
     */
    public static String i(long p0) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, p0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.ui.graphics.Color.toString-impl", e);
        }
    }

}
