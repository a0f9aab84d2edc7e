// Stand-in for a Compose UI/foundation class, shrunk as u.h2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class h2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h2() {
        this("h2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public float a(float p0) {
        return composeui.Ui.call(this, "u.h2.a", new Object[] {this, p0}).to_float();
    }

}
