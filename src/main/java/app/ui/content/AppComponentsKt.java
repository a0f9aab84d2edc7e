/*
 * Forwards the route-progress icon and the brand logo to GokComponentsKt, passing every argument
 * unchanged; unlike AppIcons, it does not replace a null modifier.
 */
package app.ui.content;

/** The branded components under the name AppComponentsKt; see GokComponentsKt. */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    /** The route progress icon; see GokComponentsKt.GokRouteProgressIcon. */
    public static void RouteProgressIcon(float size, String label, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // size is already a float, so nothing is converted, and the defaults mask goes straight
        // through.
        GokComponentsKt.GokRouteProgressIcon(size, label, animated, modifier, composer, changed, defaults);
    }

    /** The brand logo; see GokComponentsKt.GokBrandLogo. */
    public static void BrandLogo(float size, l1.r_2 modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.GokBrandLogo(size, modifier, composer, changed);
    }
}
