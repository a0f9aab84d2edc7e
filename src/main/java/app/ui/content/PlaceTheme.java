/*
 * Holds a brand colour parsed once from a hex string at class load, and builds a body text style
 * from the current font family.
 */
package app.ui.content;

public abstract class PlaceTheme {
    public static final int defaultFlags = 0;
    public static final long brandColor = Colors2.fromHex("#D7141F");

    public static long getBrandColor() {
        return brandColor;
    }

    /**
     * Passes field k of the current family's style, a3.w_2.w and FontWeights.fallbackFamily to
     * w2.o0_2.a to form the result.
     */
    public static w2.o0_2 bodyTextStyle(x0.p_2 composer) {
        composer.c0(-449883980);
        float smallDp = TransitDimens.SMALL_DP;
        w2.o0_2 baseStyle = FontWeights.currentFontFamily(composer).k;
        composer.q(false);
        a3.n_2 fallbackFamily = FontWeights.fallbackFamily;
        return w2.o0_2.a(baseStyle, 0L, 0L, a3.w_2.w, fallbackFamily, 0L, null, 0, 0L, null, 0, 16777179);
    }
}
