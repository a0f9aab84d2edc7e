/*
 * Two text composables: DetailsText stacks up to four optional lines, and TransportItem shows a
 * name, wraps it to be pressable when there is a click handler and registers its own restart
 * holder. Both read colours and typography from the composer before building the content lambda,
 * so every line drawn shares that one read.
 */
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
        // The disabled path wraps the modifier with p1.g_2.a at 0.5F; the enabled path uses it
        // unwrapped.
        l1.r_2 m = enabled ? TextKt.modifierOf(modifier) : p1.g_2.a(TextKt.modifierOf(modifier), 0.5F);
        y.d_2.a(m, null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            // Lines keep a fixed order and each null one is skipped, so four nulls yield an empty
            // block.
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

    /**
     * A transport item (a line or stop of the given style): its name, the localized one first and the Korean one under
     * it when they differ, in the style of its kind (NavigationStyle: rail or bus); pressing it runs onClick.
     * Restarted by ContentLambda4.
     */
    public static final void TransportItem(ContentScope scope, ContentState state, l1.r_2 modifier, eb.a_2 onClick, NameTriple name, NavigationStyle style,
            x0.p_2 composer, int changed, int flags) {
        composer.d0(-1707455163);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        w2.o0_2 textStyle = style.resolveColor(composer);
        // shown prefers localized and falls back to korean; korean is kept only when it is
        // non-null and differs from shown. Example: "Seoul Station" plus a Korean name gives two
        // lines, but with localized null, shown becomes the Korean name and the second line drops.
        String shown = name.localized != null ? name.localized : name.korean;
        String korean = name.korean != null && !name.korean.equals(shown) ? name.korean : null;
        l1.r_2 m = TextKt.modifierOf(modifier);
        // Without onClick nothing is pressable. 0.98F and 0.8F sit in the positions that
        // clickableWithAlpha names pressedScale and pressedAlpha.
        if (onClick != null) {
            m = TextKt.pressable(m, shown, null, true, 0.98F, 0.8F, onClick, composer, 0, 2);
        }
        y.d_2.a(m, null, false, (Function3) (boxScope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            if (shown != null) {
                TextKt.Text(shown, null, colors.ink, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, textStyle, inner, 0, 0, 0);
            }
            if (korean != null) {
                TextKt.Text(korean, null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // After the content is emitted, a non-null holder from composer.u() gets a ContentLambda4
        // that keeps the original arguments and flags; a null holder leaves nothing to restart.
        x0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda4(scope, state, modifier, onClick, name, style, changed, flags, 0);
        }
    }
}
