// Stand-in for a Compose UI/foundation class, shrunk as layout.Sizes (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Sizes {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Sizes(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Sizes() {
        this("Sizes", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static layout.FillModifier fillMaxSize = new layout.FillModifier("Sizes.fillMaxSize", new Object[0]);

    public static app.ui.modifier.UiModifier minimumSize(ui.ModifierCompanion p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.Sizes.minimumSize", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.Sizes.minimumSize", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier size(ui.ModifierCompanion p0, int p1, Object p2) {
        composeui.Ui.call(null, "layout.Sizes.size", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("layout.Sizes.size", new Object[] {p0, p1, p2});
    }

}
