/*
 * Draws the brand logo at a whole-number dp size by widening it to float and calling
 * GokComponentsKt.GokBrandLogo.
 */
package app.ui.content;

/** The app's logo under the names the route and onboarding screens use; see GokComponentsKt.GokBrandLogo. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The logo at size dp (the flag is not used by the logo). */
    public static void AppLogo(int size, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed) {
        // A null modifier is replaced by l1.o_2.b, and size widens to float (40 becomes 40.0f).
        GokComponentsKt.GokBrandLogo((float) size, modifier != null ? modifier : l1.o_2.b, composer, changed);
    }

    /** The logo at size dp with a modifier. */
    public static void logo(int size, l1.r_2 modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.GokBrandLogo((float) size, modifier != null ? modifier : l1.o_2.b, composer, changed);
    }
}
