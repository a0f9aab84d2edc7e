// Stand-in for a Compose UI/foundation class, shrunk as s1.j_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j_2() {
        this("j_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static s1.g_2 a() {
        composeui.Ui.call(null, "s1.j_2.a", new Object[] {});
        return new s1.g_2("s1.j_2.a", new Object[] {});
    }

}
