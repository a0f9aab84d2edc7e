/*
 * Draws one legend entry as a Row of two composable slots, the marker first and the text after it.
 * Colour and type style are read once from the composer before the slot lambdas are made, and the
 * lambdas capture them, so both slots use the theme in effect where renderText was called.
 */
package app.ui.content;

import app.data.LatLngHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A map legend line under the name ThemedContentLambda calls.
 */
public final class LegendText {
    private LegendText() {
    }

    /**
     * A legend entry: the category's marker at size (dp) and its text beside it, in the secondary colour.
     */
    public static final void renderText(LatLngHolder category, float size, String text, Object composerArg, int changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        long color = Colors2.current(composer).ink2;
        AppTypography typography = FontWeights.currentFontFamily(composer);
        Function2 marker = (c, ch) -> {
            // size is truncated to int, so 12.7 gives a marker of size 12.
            TextKt.drawCategory(category, (int) size, null, (x0.p_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            TextKt.Text(text, null, color, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.caption, (x0.p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        TextKt.Row(new Function2[] {marker, label}, l1.o_2.b, composer, changed);
    }
}
