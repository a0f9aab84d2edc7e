// Stand-in for a Compose UI/foundation class, shrunk as y.SizeKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class SizeKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SizeKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SizeKt() {
        this("SizeKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.FillElement FillWholeMaxSize = new y.FillElement("SizeKt.FillWholeMaxSize", new Object[0]);

    /**
     * These return a recorded UiModifier rather than the given modifier with a FillElement chained
     * on, which is what Compose's fillMaxHeight and fillMaxWidth return.
     */
    public static app.ui.modifier.UiModifier fillMaxHeight(l1.Modifier p0, float p1) {
        composeui.Ui.call(null, "y.SizeKt.fillMaxHeight", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.SizeKt.fillMaxHeight", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier fillMaxWidth(l1.Modifier p0, float p1) {
        composeui.Ui.call(null, "y.SizeKt.fillMaxWidth", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.SizeKt.fillMaxWidth", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier heightIn(l1.Modifier p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.SizeKt.heightIn", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.SizeKt.heightIn", new Object[] {p0, p1, p2, p3});
    }

}
