/*
 * Forwards every argument to TextKt.searchResultRow unchanged except look, which tab() turns into
 * a GokTab, so a null look throws NullPointerException before anything is drawn.
 */
package app.ui.content;

import com.galberix.app.net.SearchHit;

/** The place row of the nearby list (app.transit.ui.PlaceItemContent): a search result row (TextKt.searchResultRow). */
public final class PlaceCardKt {
    private PlaceCardKt() {
    }

    /**
     * A place: hit, modifier, look, onClick, distance label, trailing content, compact, hideCategory, now and whether
     * it is saved (saved rows are shown selected).
     */
    public static final void PlaceItem(SearchHit hit, Object modifier, IconColors look, Object onClick, String distanceLabel, Object trailing,
            boolean compact, boolean hideCategory, Object now, boolean saved, x0.p_2 composer, int changed, int defaults) {
        TextKt.searchResultRow(hit, modifier, look.tab(), onClick, distanceLabel, trailing, compact, hideCategory, now, saved, composer, changed, defaults);
    }
}
