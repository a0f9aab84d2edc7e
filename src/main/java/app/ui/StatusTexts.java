/*
 * Composes one status line in the secondary ink, or nothing at all when there is no message.
 */
package app.ui;

import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;

/**
 * Status lines of the sheets: StatusText shows a short status or error message (the place sheet's last search error)
 * in the secondary ink and the footnote style, or the style given.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static final void StatusText(String message, Object modifier, Object style, x0.p_2 composer, int changed) {
        // A null message composes nothing, so callers can pass a missing error straight through.
        if (message == null) {
            return;
        }
        // A style argument that is not a TextStyle, null included, falls back to the current
        // footnote style.
        text.TextStyle textStyle = style instanceof text.TextStyle ? (text.TextStyle) style : FontWeights.currentFontFamily(composer).footnote;
        TextKt.Text(message, modifier, Colors2.current(composer).ink2, null, 0L, null, 0L, null, 0L, 2, true, 3, 0, null, textStyle,
                composer, 0, 0, 0);
    }
}
