// Stand-in for a Compose UI/foundation class, shrunk as p.w0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class w0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w0_2() {
        this("w0_2", new Object[0]);
    }

    public w0_2(p.j1_2 p0) {
        this("new w0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public p.w0_2 a(p.w0_2 p0) {
        composeui.Ui.call(this, "p.w0_2.a", new Object[] {this, p0});
        return new p.w0_2("p.w0_2.a", new Object[] {this, p0});
    }

}
