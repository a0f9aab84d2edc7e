// Stand-in for a Compose UI/foundation class, shrunk as layout.BoxKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class BoxKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxKt() {
        this("BoxKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void Box(ui.Modifier p0, Object p1, int p2) {
        composeui.Ui.show(null, "layout.BoxKt.Box", new Object[] {p0, p1, p2});
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        composeui.Ui.call(null, "layout.BoxKt.boxMeasurePolicy", new Object[] {p0, p1});
        return new measure.MeasurePolicy("layout.BoxKt.boxMeasurePolicy", new Object[] {p0, p1});
    }

}
