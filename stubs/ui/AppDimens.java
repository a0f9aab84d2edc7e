// Stand-in for a Compose UI/foundation class, shrunk as ui.AppDimens (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppDimens {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppDimens(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppDimens() {
        this("AppDimens", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static float baseSpacing = composeui.Ui.constant("AppDimens.baseSpacing").to_float();
    public static float baseUnit = composeui.Ui.constant("AppDimens.baseUnit").to_float();
    public static Object horizontalPadding = composeui.Ui.constant("AppDimens.horizontalPadding");

    public static ui.AppColors colors(x0.p_2 p0) {
        composeui.Ui.call(null, "ui.AppDimens.colors", new Object[] {p0});
        return new ui.AppColors("ui.AppDimens.colors", new Object[] {p0});
    }

}
