// Stand-in for a Compose UI/foundation class, shrunk as j2.LayoutPolicy (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class LayoutPolicy {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutPolicy(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutPolicy() {
        this("LayoutPolicy", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object layout(j2.LayoutScope p0, Object p1, Object p2) {
        return composeui.Ui.call(this, "j2.LayoutPolicy.layout", new Object[] {this, p0, p1, p2}).value();
    }

}
