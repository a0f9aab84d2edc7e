// Stand-in for a Compose UI/foundation class, shrunk as t2.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t2;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object c = composeui.Ui.constant("w_2.c");
    /** The VerticalScrollAxisRange semantics property key (a t2.l). */
    public static Object v = composeui.Ui.constant("w_2.v");
    /** A Unit-valued semantics property key that a semantics block sets (SemanticsMapperLambda case 12). */
    public static Object A = composeui.Ui.constant("w_2.A");
    public static Object l = composeui.Ui.constant("w_2.l");
    public static t2.z_2 z = new t2.z_2("w_2.z", new Object[0]);

}
