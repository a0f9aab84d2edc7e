// Stand-in for a Compose UI/foundation class, shrunk as e2.f (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package e2;

public class f {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public f(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public f() {
        this("f", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier a(l1.r_2 p0, Object p1, Object p2) {
        composeui.Ui.call(null, "e2.f.a", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("e2.f.a", new Object[] {p0, p1, p2});
    }

}
