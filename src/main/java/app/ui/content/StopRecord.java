/*
 * invoke is the pane's composable body. It tests the changed bits with the composer's T. If the
 * test passes, it builds an annotated string from the query and hands it, with the badge and the
 * highlight colour, to ContentKt.rowContent and ContentKt.ContentRow. Otherwise it calls W.
 */
package app.ui.content;

import app.place.RowBadge;

import java.util.Map;

/**
 * The first pane of a split result row (ScreenContentLambda kind 1): the query as typed, set in the stronger weight
 * and the highlight colour, with the row's badge after it, on one line in the text colour.
 */
public final class StopRecord implements eb.e_2 {
    public final ContentColors colors;
    public final Map inlineContent;
    public final String query;
    public final RowBadge badge;
    public final long highlightColor;

    public StopRecord(ContentColors colors, Map inlineContent, String query, RowBadge badge, long highlightColor) {
        this.colors = colors;
        this.inlineContent = inlineContent;
        this.query = query;
        this.badge = badge;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // T receives bit 0 of changed and whether its low two bits differ from 2: changed 2 gives
        // T(0, false) and changed 3 gives T(1, true).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A null query becomes an empty string for the annotated text, while rowContent still
            // receives the raw query, null or not.
            w2.g_2 text = new w2.g_2(this.query == null ? "" : this.query);
            ContentKt.ContentRow(this.colors, this.inlineContent, ContentKt.rowContent(text, this.query, this.badge, this.highlightColor, null), 1,
                    false, composer);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
