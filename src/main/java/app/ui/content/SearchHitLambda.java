/*
 * Captures one search hit and its row settings, then replays them into
 * ContentComposables.SearchHitRow on every invocation, using the composer from p1. p2 is not read.
 */
package app.ui.content;

import com.galberix.app.net.SearchHit;

import java.time.Instant;

public final class SearchHitLambda implements eb.e_2 {
    public final SearchHit hit;
    public final String query;
    public final boolean highlighted;
    public final String label;
    public final boolean enabled;
    public final Instant timestamp;
    public final int changed;

    public SearchHitLambda(SearchHit hit, String query, boolean highlighted, String label, boolean enabled, Instant timestamp, int changed) {
        this.hit = hit;
        this.query = query;
        this.highlighted = highlighted;
        this.label = label;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        // Bit 0 of the stored changed value is always set before x0.q_2.I runs. This local shadows
        // the field of the same name.
        int changed = x0.q_2.I(this.changed | 1);
        ContentComposables.SearchHitRow(this.hit, this.query, this.highlighted, this.label, this.enabled, this.timestamp, composer, changed);
        return pa.x_2.a;
    }
}
