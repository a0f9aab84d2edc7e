// Stand-in for a Compose UI/foundation class, shrunk as ui.ModifierCompanion (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class ModifierCompanion implements l1.Modifier, ui.Modifier, app.ui.modifier.UiModifier {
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

    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion("ModifierCompanion.INSTANCE", new Object[0]);
    public static ui.ModifierCompanion companion = new ui.ModifierCompanion("ModifierCompanion.companion", new Object[0]);
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion("ModifierCompanion.instance", new Object[0]);

}
