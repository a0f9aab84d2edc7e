/*
 * The two spacing fields copy TransitDimens' values, while colors asks TransitDimens for the
 * current palette on each call and wraps it.
 */
package design;

import app.ui.content.TransitDimens;

/** The search panel's spacing tokens and palette, under the names app.search.SearchPanel reads; see TransitDimens. */
public final class Tokens {
    /** Gap between the items of a row (dp). */
    public static final float spacing = TransitDimens.spacing;
    /** Inset of the panel's rows from the screen edges (dp). */
    public static final float horizontalPadding = TransitDimens.horizontalPadding;

    private Tokens() {
    }

    /** The palette of the current composition in the roles the panel names. */
    public static TokenColors colors(x0.p_2 composer) {
        // Every call allocates a new TokenColors, so two results are never the same object, even
        // when their colours match.
        return new TokenColors(TransitDimens.colors(composer));
    }
}
