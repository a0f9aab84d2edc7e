// Stand-in for a Compose UI/foundation class, shrunk as l1.a_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a_2() {
        this("a_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier a(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "l1.a_2.a", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("l1.a_2.a", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier c(Object p0, Object p1) {
        composeui.Ui.call(null, "l1.a_2.c", new Object[] {p0, p1});
        if (p1 instanceof x0.p_2) composeui.Modifiers.materialize(p0, (x0.p_2) p1);
        return new app.ui.modifier.UiModifier.Of("l1.a_2.c", new Object[] {p0, p1});
    }

}
