// Stand-in for a Compose UI/foundation class, shrunk as r1.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r1;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    public c_2(Object p0, Object p1, Object p2, Object p3) {
        this("new c_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;
    public float b;
    public float c;
    public float d;

    public Object d() {
        return composeui.Ui.call(this, "r1.c_2.d", new Object[] {this}).value();
    }

    public Object e() {
        return composeui.Ui.call(this, "r1.c_2.e", new Object[] {this}).value();
    }

    public r1.c_2 j(long p0) {
        composeui.Ui.call(this, "r1.c_2.j", new Object[] {this, p0});
        return new r1.c_2("r1.c_2.j", new Object[] {this, p0});
    }

}
