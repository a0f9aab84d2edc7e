// Stand-in for a Compose UI/foundation class, shrunk as y.RowScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// RowScope is the shrunk RowScope y.o1_2 under its readable name, and RowScopeInstance is one (the scope
// AppScreens.showListItem hands to row content that app.ui.screens.SettingsContent casts to RowScope).
package y;

public class RowScope extends y.o1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RowScope(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RowScope() {
        this("RowScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier c(y.RowScope p0, float p1) {
        composeui.Ui.call(null, "y.RowScope.c", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.RowScope.c", new Object[] {p0, p1});
    }

}
