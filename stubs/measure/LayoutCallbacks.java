// Stand-in for a Compose UI/foundation class, shrunk as measure.LayoutCallbacks (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class LayoutCallbacks {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutCallbacks(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutCallbacks() {
        this("LayoutCallbacks", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier onPositioned(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "measure.LayoutCallbacks.onPositioned", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("measure.LayoutCallbacks.onPositioned", new Object[] {p0, p1});
    }

}
