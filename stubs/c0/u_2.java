// Stand-in for a Compose UI/foundation class, shrunk as c0.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("u_2", new Object[0]);
    }

    public u_2(int p0, java.util.ArrayList p1) {
        this("new u_2", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void e(j2.f1_2 p0) {
        composeui.Ui.show(this, "c0.u_2.e", new Object[] {this, p0});
    }

}
