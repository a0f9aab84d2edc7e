// Stand-in for androidx.compose.ui.graphics.Color, shrunk as s1.q_2: the boxed color (field a is its packed value),
// the same class as s1.Color2 (which holds the packing). Black (b), White (d), copy(alpha) (b), alpha (d),
// equality (c) and toString (i) work on Compose's packed sRGB values.
package s1;

public class q_2 extends s1.Color2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    /** Color(value): the boxed packed color */
    public q_2(long value) {
        super(value);
        this.madeBy = "new q_2";
        this.madeFrom = new Object[] {value};
        this.a = value;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    public q_2(Object p0) {
        this(p0 instanceof Long ? (Long) p0 : p0 instanceof Color2 ? ((Color2) p0).value : Unspecified);
    }

    public long a;
    public static long b = Color2.BLACK;
    public static Object c = composeui.Ui.constant("q_2.c");
    public static long d = Color2.WHITE;
    public static long g = composeui.Ui.constant("q_2.g").to_long();
    public static long h = composeui.Ui.constant("q_2.h").to_long();

    /** Color.copy(alpha) */
    public static long b(float p0, long p1) {
        return Color2.withAlpha(p0, p1);
    }

    /** Color equality */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    /** Color.alpha */
    public static float d(long p0) {
        return Color2.alpha(p0);
    }

    /** Color.toString */
    public static String i(long p0) {
        return Color2.colorToString(p0);
    }

}
