/*
 * Composable content that draws one line of text for an animated target. It casts the target to a
 * trending item and picks either that item's text or the fixed placeholder. It then draws the text
 * with the captured colours and the current body typography.
 */
package app.guidance;

import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import app.ui.content.Components;

import com.galberix.app.net.TrendingResponse;

/**
 * The animated text of the home search bar (kind 1): for each trending item the animation shows
 * its text, and the placeholder when there is none, one line in the secondary text colour.
 */
public final class PlaceholderContent implements eb.g_2 {
    public final String placeholder;
    public final AppColors colors;
    public final int kind;

    public PlaceholderContent(String placeholder, AppColors colors, int kind) {
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            // Only kind 1 is drawn; any other kind fails at once, with the kind in the message.
            throw new IllegalStateException("PlaceholderContent kind " + this.kind);
        }
        x0.p_2 composer = (x0.p_2) composerObj;
        ((Number) changedObj).intValue();
        TrendingResponse.Item item = (TrendingResponse.Item) target;
        // A null item, a null text or an empty text all fall back to placeholder, so an item whose
        // text is "" still shows the placeholder.
        String text = item != null && item.text != null && !item.text.isEmpty() ? item.text : this.placeholder;
        Components.Text(text, null, this.colors.secondaryText, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                AppTypography.current(composer).body, composer, 0, 0, 0);
        return pa.x_2.a;
    }
}
