/*
 * Forwards every argument unchanged to GokComponentsKt.LoadingIndicator, so both names draw and
 * recompose the same way.
 */
package app.ui.content;

/** The loading indicator under the name LoadingIndicatorKt; see GokComponentsKt.LoadingIndicator. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(float size, boolean animated, l1.r_2 modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.LoadingIndicator(size, animated, modifier, composer, changed);
    }
}
