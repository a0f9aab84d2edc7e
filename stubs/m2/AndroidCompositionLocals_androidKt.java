// Stand-in for a Compose UI/foundation class, shrunk as m2.AndroidCompositionLocals_androidKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

public class AndroidCompositionLocals_androidKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidCompositionLocals_androidKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidCompositionLocals_androidKt() {
        this("AndroidCompositionLocals_androidKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LocalConfiguration: the same composition local as m2.l0_2.a. */
    public static x0.z_2 LocalConfiguration = m2.l0_2.a;

}
