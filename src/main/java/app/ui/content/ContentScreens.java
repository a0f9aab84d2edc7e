package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the content screens under the name their restart lambdas call (TextLambda kind 0).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * A block of detail lines: the label as the heading, then the secondary, tertiary and extra lines that are given;
     * dimmed when not enabled.
     */
    public static final void DetailsText(String label, String secondary, String tertiary, boolean enabled, String extra, l1.r_2 modifier, x0.p_2 composer, int changed, int flags) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 m = enabled ? TextKt.modifierOf(modifier) : p1.g_2.a(TextKt.modifierOf(modifier), 0.5F);
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            if (label != null) {
                TextKt.Text(label, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (secondary != null) {
                TextKt.Text(secondary, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
            }
            if (tertiary != null) {
                TextKt.Text(tertiary, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (extra != null) {
                TextKt.Text(extra, null, colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.caption, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
