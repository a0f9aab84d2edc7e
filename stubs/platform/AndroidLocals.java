// Stand-in for a Compose UI/foundation class, shrunk as platform.AndroidLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class AndroidLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidLocals() {
        this("AndroidLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LocalContext: the same composition local as m2.l0_2.b. */
    public static x0.z_2 LocalContext = m2.l0_2.b;
    /** LocalView: the same composition local as m2.l0_2.f. */
    public static x0.z_2 LocalView = m2.l0_2.f;
    public static x0.z_2 localView = m2.l0_2.f;

}
