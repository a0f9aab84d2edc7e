// Stand-in for a Compose UI/foundation class, shrunk as measure.LayoutIds (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class LayoutIds {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutIds(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutIds() {
        this("LayoutIds", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier layoutId(String p0) {
        composeui.Ui.call(null, "measure.LayoutIds.layoutId", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("measure.LayoutIds.layoutId", new Object[] {p0});
    }

}
