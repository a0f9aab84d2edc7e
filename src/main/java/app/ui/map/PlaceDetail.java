/*
 * Gives SelectedItem's place selection the name the map screens use and adds no state or behaviour
 * of its own.
 */
package app.ui.map;

import app.location.SelectedItem;
import com.galberix.app.net.AICandidate;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.net.SearchHit;

/**
 * A place for the map's place sheet to open (MapViewModel.openPlace), under the name the map screens use: the same
 * selection as app.location.SelectedItem (id, search hit, saved entry, search flag, web place, review id), with the
 * same defaults-mask constructor.
 */
public final class PlaceDetail extends SelectedItem {
    public PlaceDetail(String id, SearchHit searchHit, SavedPlace savedPlace, boolean fromSearch,
            AICandidate.WebPlace webPlace, String reviewId, int mask) {
        // Every argument, the defaults mask included, reaches SelectedItem unchanged, so the mask
        // bits mean what SelectedItem makes them mean.
        super(id, searchHit, savedPlace, fromSearch, webPlace, reviewId, mask);
    }
}
