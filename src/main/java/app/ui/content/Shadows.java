/*
 * softShadow forwards its arguments unchanged, in the same order, to Colors2.shadow; the
 * elevation, the offset, the alpha default and the dark-palette rule all live there.
 */
package app.ui.content;

/** The soft card shadow under the name the place cards use (BusArrivalComposables); see Colors2.shadow. */
public final class Shadows {
    private Shadows() {
    }

    /**
     * A soft shadow at elevation radius, offsetY below the shape, black at alpha (8% when 0); when darkOnly, only
     * in the dark palette.
     */
    public static app.ui.modifier.UiModifier softShadow(l1.Modifier modifier, boolean darkOnly, float radius, float offsetY,
            f0.d_2 shape, float alpha, x0.p_2 composer, int changed) {
        return Colors2.shadow(modifier, darkOnly, radius, offsetY, shape, alpha, composer, changed);
    }
}
