// Stand-in for a Compose UI/foundation class, shrunk as g0.ButtonLayout (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class ButtonLayout {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ButtonLayout(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ButtonLayout() {
        this("ButtonLayout", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void Layout(w2.g_2 p0, Object p1, w2.TextStyle p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, g0.Padding p9, Object p10, int p11, int p12, int p13) {
        composeui.Ui.show(null, "g0.ButtonLayout.Layout", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

}
