// Stand-in for a Compose UI/foundation class, shrunk as j2.p0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class p0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public p0_2() {
        this("p0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public j2.g1_2 A(Object p0) {
        composeui.Ui.call(this, "j2.p0_2.A", new Object[] {this, p0});
        return new j2.g1_2("j2.p0_2.A", new Object[] {this, p0});
    }

    public int v(int p0) {
        return composeui.Ui.call(this, "j2.p0_2.v", new Object[] {this, p0}).to_int();
    }

}
