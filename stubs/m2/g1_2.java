// Stand-in for a Compose UI/foundation class, shrunk as m2.g1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class g1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g1_2() {
        this("g1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static x0.z_2 g = composeui.Ui.constant("g1_2.g").as(x0.z_2.class);
    public static x0.p2 h = composeui.Ui.constant("g1_2.h").as(x0.p2.class);
    public static x0.z_2 i = composeui.Ui.constant("g1_2.i").as(x0.z_2.class);
    public static x0.z_2 k = composeui.Ui.constant("g1_2.k").as(x0.z_2.class);
    public static x0.z_2 n = composeui.Ui.constant("g1_2.n").as(x0.z_2.class);
    public static x0.z_2 p = composeui.Ui.constant("g1_2.p").as(x0.z_2.class);
    public static Object s = composeui.Ui.constant("g1_2.s");
    public static x0.z_2 t = composeui.Ui.constant("g1_2.t").as(x0.z_2.class);
    public static x0.z_2 v = composeui.Ui.constant("g1_2.v").as(x0.z_2.class);
    public static x0.z_2 w = composeui.Ui.constant("g1_2.w").as(x0.z_2.class);

}
