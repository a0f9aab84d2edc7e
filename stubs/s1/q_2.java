// Stand-in for a Compose UI/foundation class, shrunk as s1.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class q_2 implements s1.Color2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    public q_2(Object p0) {
        this("new q_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long a;
    public static long b = composeui.Ui.constant("q_2.b").to_long();
    public static Object c = composeui.Ui.constant("q_2.c");
    public static long d = composeui.Ui.constant("q_2.d").to_long();
    public static long g = composeui.Ui.constant("q_2.g").to_long();
    public static long h = composeui.Ui.constant("q_2.h").to_long();

    public static long b(float p0, long p1) {
        return composeui.Ui.call(null, "s1.q_2.b", new Object[] {p0, p1}).to_long();
    }

    public static boolean c(long p0, long p1) {
        return composeui.Ui.call(null, "s1.q_2.c", new Object[] {p0, p1}).to_boolean();
    }

    public static float d(long p0) {
        return composeui.Ui.call(null, "s1.q_2.d", new Object[] {p0}).to_float();
    }

    public static String i(long p0) {
        return composeui.Ui.call(null, "s1.q_2.i", new Object[] {p0}).as(String.class);
    }

}
