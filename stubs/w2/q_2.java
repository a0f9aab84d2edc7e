// Stand-in for a Compose UI/foundation class, shrunk as w2.q_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public w2.a_2 a_3 = new w2.a_2("q_2.a_3", new Object[0]);
    public int b;
    public int c;
    public float f;

    public int d(int p0) {
        return composeui.Ui.call(this, "w2.q_2.d", new Object[] {this, p0}).to_int();
    }

}
