// Stand-in for a Compose UI/foundation class, shrunk as y.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

/** BoxScopeInstance: a BoxScope (y.r_2), as the content a box hands it casts it. */
public class s_2 extends r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s_2() {
        this("s_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.s_2 a = new y.s_2("s_2.a", new Object[0]);

    public app.ui.modifier.UiModifier a(l1.Modifier p0, l1.j_2 p1) {
        composeui.Ui.call(this, "y.s_2.a", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.s_2.a", new Object[] {this, p0, p1});
    }

    public app.ui.modifier.UiModifier b() {
        composeui.Ui.call(this, "y.s_2.b", new Object[] {this});
        return new app.ui.modifier.UiModifier.Of("y.s_2.b", new Object[] {this});
    }

}
