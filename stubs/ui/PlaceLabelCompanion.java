// Stand-in for a Compose UI/foundation class, shrunk as ui.PlaceLabelCompanion (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class PlaceLabelCompanion {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PlaceLabelCompanion(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PlaceLabelCompanion() {
        this("PlaceLabelCompanion", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object forStation(Object p0, Object p1, boolean p2) {
        return composeui.Ui.call(null, "ui.PlaceLabelCompanion.forStation", new Object[] {p0, p1, p2}).value();
    }

    public static layout.SizeResolver of(Object p0, Object p1, Object p2) {
        composeui.Ui.call(null, "ui.PlaceLabelCompanion.of", new Object[] {p0, p1, p2});
        return new layout.SizeResolver("ui.PlaceLabelCompanion.of", new Object[] {p0, p1, p2});
    }

}
