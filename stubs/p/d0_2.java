// Stand-in for a Compose UI/foundation class, shrunk as p.d0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class d0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d0_2() {
        this("d0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier a(l1.Modifier p0, Object p1, int p2) {
        composeui.Ui.call(null, "p.d0_2.a", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("p.d0_2.a", new Object[] {p0, p1, p2});
    }

}
