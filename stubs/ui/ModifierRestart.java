// Stand-in for a Compose UI/foundation class, shrunk as ui.ModifierRestart (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModifierRestart {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierRestart(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierRestart() {
        this("ModifierRestart", new Object[0]);
    }

    public ModifierRestart(l1.r_2 p0, int p1, int p2) {
        this("new ModifierRestart", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
