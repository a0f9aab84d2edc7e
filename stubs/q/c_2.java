// Stand-in for a Compose UI/foundation class, shrunk as q.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object c;

    public Number d() {
        return composeui.Ui.call(this, "q.c_2.d", new Object[] {this}).as(Number.class);
    }

    public static Object a(q.c_2 p0, Object p1) {
        return composeui.Ui.call(null, "q.c_2.a", new Object[] {p0, p1}).value();
    }

}
