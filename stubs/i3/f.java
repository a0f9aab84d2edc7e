// Stand-in for a Compose UI/foundation class, shrunk as i3.f (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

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

    public f(float p0) {
        this("new f", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int o;

    public static int a(float p0, float p1) {
        return composeui.Ui.call(null, "i3.f.a", new Object[] {p0, p1}).to_int();
    }

}
