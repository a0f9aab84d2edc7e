// Stand-in for a Compose UI/foundation class, shrunk as m2.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("u_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * The view's window insets listener (Compose's AndroidComposeView insetsListener): u counts the insets changes, t
     * holds the insets values per insets type (j2.b2_2), v the display cutout rectangles (x0 states of Rect) and w the
     * rulers of each cutout. No window insets reach the stand-in view, so all stay empty.
     */
    public static final class InsetsListener {
        public final x0.a1_2 u = new x0.a1_2(0);
        public final n.j0_2 t = new n.j0_2();
        public final n.f0_2 v = new n.f0_2(0, null, 0);
        public final j1.p_2 w = new j1.p_2();
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        composeui.Ui.call(this, "m2.u_2.getInsetsListener", new Object[] {this});
        return insetsListener;
    }

}
