// Stand-in for a Compose UI/foundation class, shrunk as layout.Paddings (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class Paddings {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Paddings(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Paddings() {
        this("Paddings", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier padding(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        // Compose's padding rejects a negative padding with an IllegalArgumentException, but this
        // stub records any value without checking it.
        composeui.Ui.call(null, "layout.Paddings.padding", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.Paddings.padding", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
