// Stand-in for a Compose UI/foundation class, shrunk as t2.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t2;

public class q_2 {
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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier a(l1.Modifier p0, Object p1) {
        composeui.Ui.call(null, "t2.q_2.a", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("t2.q_2.a", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier b(l1.Modifier p0, boolean p1, Object p2) {
        composeui.Ui.call(null, "t2.q_2.b", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("t2.q_2.b", new Object[] {p0, p1, p2});
    }

}
