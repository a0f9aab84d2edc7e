// Stand-in for a Compose UI/foundation class, shrunk as s1.f0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class f0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f0_2() {
        this("f0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static s1.h_2 a(float[] p0) {
        composeui.Ui.call(null, "s1.f0_2.a", new Object[] {p0});
        return new s1.h_2("s1.f0_2.a", new Object[] {p0});
    }

    public static s1.a0_2 b(java.util.List p0) {
        composeui.Ui.call(null, "s1.f0_2.b", new Object[] {p0});
        return new s1.a0_2("s1.f0_2.b", new Object[] {p0});
    }

}
