/*
 * Draws an inline text icon as a composable lambda of three arguments. Only the captured symbol
 * and font size reach SymbolIcon; the alternate text and the flags decide nothing about what is
 * drawn.
 */
package app.place;

import app.ui.content.TextKt;

/**
 * The content of an inline icon placed in a line of text (BusArrivalComposables.createTextStyle):
 * the symbol named by the text, drawn at the text's font size in the text's color (the color is
 * left unspecified so the surrounding text's applies). It is handed the inline content's
 * alternate text, which it does not show.
 */
public final class InlineIconContent implements kotlin.jvm.functions.Function3 {
    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 16L;

    public final String symbol;
    /**
     * Kept in its packed long form and passed through unchanged.
     */
    public final long fontSize;

    public InlineIconContent(String symbol, long fontSize) {
        this.symbol = symbol;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object alternateText, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Only bit 0 and the masked flags reach composer.T; when it returns false, the icon is not
        // drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Both leading zero arguments and the two trailing nulls are passed as they are on
            // every call.
            TextKt.SymbolIcon(0, 0, this.fontSize, UNSPECIFIED_COLOR, this.symbol, null, null, composer);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
