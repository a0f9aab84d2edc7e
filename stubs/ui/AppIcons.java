// Stand-in for a Compose UI/foundation class, shrunk as ui.AppIcons (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppIcons {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppIcons(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppIcons() {
        this("AppIcons", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void AppLogo(int p0, boolean p1, Object p2, x0.p_2 p3, int p4) {
        composeui.Ui.show(null, "ui.AppIcons.AppLogo", new Object[] {p0, p1, p2, p3, p4});
    }

    /** The app's logo mark at a size (onboarding welcome page); shows a node of the screen tree. */
    public static void logo(int size, Object modifier, x0.p_2 composer, int changed) {
        composeui.Ui.show(null, "ui.AppIcons.logo", new Object[] {size, modifier, composer, changed});
    }

    /** A named symbol icon at a size (onboarding location page, "location.fill"); the name is no shown text. */
    public static void symbol(int size, String name, boolean filled, Object modifier, x0.p_2 composer, int changed, int defaults) {
        composeui.Ui.show(null, "ui.AppIcons.symbol", new Object[] {size, filled, modifier, composer, changed, defaults});
    }

    public static void StepDot(long p0, Object p1, x0.p_2 p2, int p3, int p4) {
        composeui.Ui.show(null, "ui.AppIcons.StepDot", new Object[] {p0, p1, p2, p3, p4});
    }

}
