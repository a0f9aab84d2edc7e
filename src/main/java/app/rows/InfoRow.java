/*
 * Builds one row from two composable slots handed to TextKt.Row: the label in the theme's ink
 * colour, then the value in the caller's colour, both in the body style. The colours and
 * typography are read from the composer once, before the slots are made, and both lambdas capture
 * them.
 */
package app.rows;

import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tappable information row (app.ui.content.ComposeLambda kind 2): the label, then the value text in its colour at
 * the end; the whole row takes the click (with press feedback) when there is one.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static final void show(String text, long color, String label, l1.r_2 modifier, Function0 onClick, x0.p_2 composer, int changed) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // A null modifier falls back to l1.o_2.b, so the press wrapping below always has a
        // modifier to extend.
        l1.r_2 rowModifier = modifier != null ? modifier : l1.o_2.b;
        if (onClick != null) {
            // Only a row with an action is wrapped, so a row without onClick gets no press
            // feedback.
            rowModifier = TextKt.pressable(rowModifier, label, null, true, 1.0F, 0.6F, onClick, composer, 0, 0);
        }
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    // Each slot emits nothing when its text is null, so the row still lays out
                    // with one side empty.
                    if (label != null) {
                        TextKt.Text(label, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, (x0.p_2) c, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    if (text != null) {
                        TextKt.Text(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typography.body, (x0.p_2) c, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }}, rowModifier, composer, changed);
    }
}
