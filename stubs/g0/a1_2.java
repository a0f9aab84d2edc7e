// Stand-in for a Compose UI/foundation class, shrunk as g0.a1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class a1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a1_2() {
        this("a1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public m2.e2_2 c = new m2.e2_2.Of("a1_2.c", new Object[0]);
    public Object d;
    public Object e;
    /** Whether the start / end selection handle is being dragged (states of Boolean). */
    public x0.o2 s;
    public x0.o2 t;
    public g0.b0_2 v = new g0.b0_2("a1_2.v", new Object[0]);
    public g0.b0_2 w = new g0.b0_2("a1_2.w", new Object[0]);

    public Object a() {
        return composeui.Ui.call(this, "g0.a1_2.a", new Object[] {this}).value();
    }

    public boolean b() {
        return composeui.Ui.call(this, "g0.a1_2.b", new Object[] {this}).to_boolean();
    }

}
