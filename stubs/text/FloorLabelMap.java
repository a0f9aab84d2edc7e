// Stand-in for a Compose UI/foundation class, shrunk as text.FloorLabelMap (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class FloorLabelMap {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FloorLabelMap(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FloorLabelMap() {
        this("FloorLabelMap", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object findAll(Object p0, String p1) {
        return composeui.Ui.call(null, "text.FloorLabelMap.findAll", new Object[] {p0, p1}).value();
    }

}
