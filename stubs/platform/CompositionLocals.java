// Stand-in for a Compose UI/foundation class, shrunk as platform.CompositionLocals (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class CompositionLocals {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CompositionLocals(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CompositionLocals() {
        this("CompositionLocals", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static x0.z_2 LOCAL_CONTEXT = m2.l0_2.b;
    public static x0.z_2 LOCAL_VIEW = m2.l0_2.f;
    public static x0.z_2 localConfiguration = m2.l0_2.a;
    /** LocalContext: the same composition local as m2.l0_2.b. */
    public static x0.p2 localContext = m2.l0_2.b;

}
