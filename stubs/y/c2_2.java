// Stand-in for a Compose UI/foundation class, shrunk as y.c2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class c2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c2_2() {
        this("c2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static java.util.WeakHashMap w = composeui.Ui.constant("c2_2.w").as(java.util.WeakHashMap.class);

    public void a(android.view.View p0) {
        composeui.Ui.show(this, "y.c2_2.a", new Object[] {this, p0});
    }

}
