// Stand-in for a Compose UI/foundation class, shrunk as layout.IndicationModifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class IndicationModifier implements l1.Modifier {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public IndicationModifier(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public IndicationModifier() {
        this("IndicationModifier", new Object[0]);
    }

    public IndicationModifier(measure.Indication p0) {
        this("new IndicationModifier", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
