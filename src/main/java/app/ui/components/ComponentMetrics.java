package app.ui.components;

import app.ui.screens.SavedDimens;

/**
 * Measures of the grouped-list components. A card row's content starts cardPadding from the card's
 * edge, the same inset as every grouped list of the app, so row dividers can be lined up with it.
 */
public final class ComponentMetrics {
    /** Horizontal inset of a card row's content, in dp. */
    public static final float cardPadding = SavedDimens.rowInset;

    private ComponentMetrics() {
    }
}
