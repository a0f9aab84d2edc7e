// Stand-in for a Compose UI/foundation class, shrunk as w2.a_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a_2() {
        this("a_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public x2.l d;
    public CharSequence e;

    public float b() {
        return composeui.Ui.call(this, "w2.a_2.b", new Object[] {this}).to_float();
    }

}
