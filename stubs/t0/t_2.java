// Stand-in for a Compose UI/foundation class, shrunk as t0.t_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class t_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t_2() {
        this("t_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void b(Object p0, kotlin.jvm.functions.Function0 p1, l1.r_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, t0.o_2 p6, y.f1_2 p7, x0.p_2 p8, int p9) {
        // DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding)
        composeui.Ui.show(null, "t0.t_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, p5);
    }

}
