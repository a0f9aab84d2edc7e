// Stand-in for a Compose UI/foundation class, shrunk as b0.f (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The job waiting for this request (completed and dropped once the request is handled). */
    public qb.j1_2 c;

}
