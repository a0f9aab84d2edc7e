// Stand-in for a Compose UI/foundation class, shrunk as y.o1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class o1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o1_2() {
        this("o1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.o1_2 a = new y.o1_2("o1_2.a", new Object[0]);

    public app.ui.modifier.UiModifier a(l1.r_2 p0, j2.l p1) {
        composeui.Ui.call(this, "y.o1_2.a", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.o1_2.a", new Object[] {this, p0, p1});
    }

    public app.ui.modifier.UiModifier b(float p0, boolean p1) {
        composeui.Ui.call(this, "y.o1_2.b", new Object[] {this, p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.o1_2.b", new Object[] {this, p0, p1});
    }

    public static app.ui.modifier.UiModifier c(y.o1_2 p0, float p1) {
        composeui.Ui.call(null, "y.o1_2.c", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.o1_2.c", new Object[] {p0, p1});
    }

}
