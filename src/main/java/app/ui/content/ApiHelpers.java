/*
 * Gathers small composables that draw a progress bar, a label and value in a row or a column, and
 * alert content. Each takes the composer as an Object and casts it before use. All text reads the
 * current AppTypography from the composition. An alert row wraps its press so the button's action
 * runs before onDismiss.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small shared composables under the name their restart lambdas call (IndicatorContent, LabelRowContent).
 */
public final class ApiHelpers {
    private ApiHelpers() {
    }

    /**
     * A progress bar: filled to fraction (clamped to 0..1) of the width in the given colour; nothing while not
     * visible. Restarted by IndicatorContent.
     */
    public static final void Indicator(boolean visible, float fraction, long color, Object modifier, Object composerArg, int changed) {
        // Returns before composerArg is touched, so a hidden indicator emits nothing and never
        // casts the composer.
        if (!visible) {
            return;
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        // Out-of-range input is clamped rather than rejected: 1.4 fills the whole width, -0.2
        // fills none, and 0.35 fills 35%.
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        l1.r_2 bar = s.m_2.f(layout.SizeModifiers.fillMaxWidth(TextKt.modifierOf(modifier), filled), color, f0.e_2.b(2.0F));
        // The content block emits nothing, so the bar's width and colour come only from the
        // modifier built above.
        y.d_2.a(bar, null, false, (Function3) (scope, c, ch) -> Unit.INSTANCE, composer, 0, 0);
    }

    /** A label and its value side by side, the label in primaryColor, the value in secondaryColor. Restarted by LabelRowContent kind 0. */
    public static final void InfoRow(int changed, int defaults, long primaryColor, long secondaryColor, String text, String secondaryText, Object modifier, Object composerArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // The label is held to one line (maxLines 1) in the row, while InfoColumn passes 0 for
        // maxLines.
        Function2 label = (c, ch) -> {
            TextKt.Text(text, null, primaryColor, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.body, (x0.p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 value = (c, ch) -> {
            // A null secondaryText leaves this slot empty, but the row still receives both slots.
            if (secondaryText != null) {
                TextKt.Text(secondaryText, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.body, (x0.p_2) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        TextKt.Row(new Function2[] {label, value}, TextKt.modifierOf(modifier), composer, changed);
    }

    /** The same label and value stacked, the value under the label. Restarted by LabelRowContent kind 1. */
    public static final void InfoColumn(int changed, int defaults, long primaryColor, long secondaryColor, String text, String secondaryText, Object modifier, Object composerArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        AppTypography typography = FontWeights.currentFontFamily(composer);
        y.d_2.a(TextKt.modifierOf(modifier), null, false, (Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            TextKt.Text(text, null, primaryColor, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
            if (secondaryText != null) {
                // The value uses the smaller footnote style under the body-styled label; a null
                // value draws only the label.
                TextKt.Text(secondaryText, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An alert: the title and message over its buttons, centred (the content of AlertBanner kind 1). A button runs its
     * action, then onDismiss.
     */
    public static final void AlertList(String title, String message, java.util.List items, kotlin.jvm.functions.Function0 onDismiss, Object composerArg, int changed) {
        // A null message becomes an empty string, so AlertDialog always gets a non-null message;
        // the leading true and the trailing 0 are the same for every caller.
        TextKt.AlertDialog(true, onDismiss, message != null ? message : "", title, items, (x0.p_2) composerArg, changed, 0);
    }

    /**
     * One row of an action sheet (AlertBanner kind 0): the button's title across the row, height dp tall (its title in the
     * style of its role, as every alert button; fontSize is the size the sheet asks for, 20). Pressing it
     * runs the button's action, then onDismiss.
     */
    public static final void AlertRow(AlertButton item, kotlin.jvm.functions.Function0 onDismiss, Object modifier, int height, float fontSize, Object composerArg, int changed, int defaults) {
        // The action runs first; if it throws, onDismiss is not reached.
        kotlin.jvm.functions.Function0 onClick = () -> {
            item.action.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // height arrives as whole dp and is widened to float (56 becomes 56.0f); the 0.0F before
        // it is the same for every row.
        TextKt.AlertAction(item, onClick, TextKt.modifierOf(modifier), 0.0F, (float) height, (x0.p_2) composerArg, changed, defaults);
    }
}
