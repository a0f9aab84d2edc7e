// Stand-in for a Compose UI/foundation class, shrunk as j2.v_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class v_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public v_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public v_2() {
        this("v_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long Q(long p0) {
        return composeui.Ui.call(this, "j2.v_2.Q", new Object[] {this, p0}).to_long();
    }

    public long e(long p0) {
        return composeui.Ui.call(this, "j2.v_2.e", new Object[] {this, p0}).to_long();
    }

    public long n() {
        return composeui.Ui.call(this, "j2.v_2.n", new Object[] {this}).to_long();
    }

    public long w(long p0) {
        return composeui.Ui.call(this, "j2.v_2.w", new Object[] {this, p0}).to_long();
    }

}
