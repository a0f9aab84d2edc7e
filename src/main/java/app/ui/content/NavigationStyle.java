/*
 * Maps each navigation style to a text style taken from entry i of the current AppTypography.
 */
package app.ui.content;

public enum NavigationStyle {
    Rail,
    Bus;

    public static final NavigationStyleCompanion Companion = new NavigationStyleCompanion();

    public final w2.o0_2 resolveColor(x0.p_2 composer) {
        w2.o0_2 style;
        // Bus returns a copy built through w2.o0_2.a with a3.w_2.t, while Rail returns the entry
        // unchanged. Each branch passes its own key to c0 before the shared q(false).
        if (this == Bus) {
            composer.c0(463161682);
            float baseSize = TransitDimens.baseSize;
            style = w2.o0_2.a(AppTypography.current(composer).i, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
        } else {
            composer.c0(463163350);
            float baseSize = TransitDimens.baseSize;
            style = AppTypography.current(composer).i;
        }
        composer.q(false);
        return style;
    }
}
