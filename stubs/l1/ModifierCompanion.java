// Stand-in for a Compose UI/foundation class, shrunk as l1.ModifierCompanion (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class ModifierCompanion {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ModifierCompanion(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ModifierCompanion() {
        this("ModifierCompanion", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Default = composeui.Ui.constant("ModifierCompanion.Default");

}
