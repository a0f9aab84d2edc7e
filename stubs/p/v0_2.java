// Stand-in for a Compose UI/foundation class, shrunk as p.v0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class v0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v0_2() {
        this("v0_2", new Object[0]);
    }

    public v0_2(p.j1_2 p0) {
        this("new v0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static p.v0_2 b = new p.v0_2("v0_2.b", new Object[0]);

    public p.v0_2 a(p.v0_2 p0) {
        composeui.Ui.call(this, "p.v0_2.a", new Object[] {this, p0});
        return new p.v0_2("p.v0_2.a", new Object[] {this, p0});
    }

}
