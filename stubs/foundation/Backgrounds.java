// Stand-in for a Compose UI/foundation class, shrunk as foundation.Backgrounds (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package foundation;

public class Backgrounds {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Backgrounds(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Backgrounds() {
        this("Backgrounds", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static ui.ModifierCompanion background(ui.Modifier p0, long p1, Object p2) {
        composeui.Ui.call(null, "foundation.Backgrounds.background", new Object[] {p0, p1, p2});
        return new ui.ModifierCompanion("foundation.Backgrounds.background", new Object[] {p0, p1, p2});
    }

}
