/*
 * One composable label that draws its text through CommonComponents.Text and, once composed,
 * leaves the composer a lambda that runs GokPager again with the same text, style and colour.
 */
package app.pager;

import app.ui.content.CommonComponents;

/**
 * Pieces of the app's pagers. GokPager is a page's label (restarted by app.ui.content.GokTextLambda kind 1).
 */
public final class PagerComponents {
    private PagerComponents() {
    }

    /** A page's label: the text on one line in the style and colour, cut with an ellipsis when it is too long. */
    public static final void GokPager(String text, w2.o0_2 style, long color, x0.p_2 composer, int changed) {
        composer.d0(-1360481923);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            CommonComponents.Text(text, null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures this call's arguments, so a rerun redraws the same label until a
            // caller passes new ones.
            scope.d = (eb.e_2) (c, f) -> {
                GokPager(text, style, color, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }
}
