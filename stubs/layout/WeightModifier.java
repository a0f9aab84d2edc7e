// Stand-in for a Compose UI/foundation class, shrunk as layout.WeightModifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class WeightModifier implements l1.r_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public WeightModifier(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public WeightModifier() {
        this("WeightModifier", new Object[0]);
    }

    public WeightModifier(float p0, boolean p1) {
        this("new WeightModifier", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
