// Stand-in for a Compose UI/foundation class, shrunk as i3.Constraints (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class Constraints {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Constraints(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Constraints() {
        this("Constraints", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long a;

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return composeui.Ui.call(null, "i3.Constraints.a", new Object[] {p0, p1, p2, p3, p4, p5}).to_long();
    }

    public static boolean d(long p0) {
        return composeui.Ui.call(null, "i3.Constraints.d", new Object[] {p0}).to_boolean();
    }

    /** Constraints.maxHeight. */
    public static int g(long p0) {
        // Unlike Compose, which decodes maxHeight from the bits of the packed long, this stub
        // computes nothing and returns whatever composeui.Ui.call hands back.
        return composeui.Ui.call(null, "i3.Constraints.g", new Object[] {p0}).to_int();
    }

    public static int h(long p0) {
        return composeui.Ui.call(null, "i3.Constraints.h", new Object[] {p0}).to_int();
    }

    public static int i(long p0) {
        return composeui.Ui.call(null, "i3.Constraints.i", new Object[] {p0}).to_int();
    }

    public static int j(long p0) {
        return composeui.Ui.call(null, "i3.Constraints.j", new Object[] {p0}).to_int();
    }

}
