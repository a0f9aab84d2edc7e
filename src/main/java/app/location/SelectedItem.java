/*
 * Value class for the map's current selection: a required id plus optional data about the place
 * that is already known locally. The constructor rejects a null id. It copies id into label and
 * searchHit into hit, so each pair always holds the same value. The masked constructor ignores its
 * mask and delegates to the main one. equals, hashCode and toString use only the six constructor
 * values; the mirrored fields add nothing because they always equal their sources.
 */
package app.location;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;

import java.util.Objects;

/**
 * The place that the map has selected: its id and whatever is already known about it locally (the
 * search hit it came from, the saved entry, the web place of an AI answer), so the place sheet can
 * show something before the details load. reviewId is the review that a shared review link asks the
 * sheet to open.
 */
public class SelectedItem {
    public final String id;
    public final SearchHit searchHit;
    // The same search hit under the name MapViewModel reads.
    public final SearchHit hit;
    public final SavedPlace savedPlace;
    // True when the selection came from the search panel (selectHit); false for map taps and links.
    public final boolean fromSearch;
    public final AICandidate.WebPlace webPlace;
    public final String reviewId;
    // The same values under the names other screens read.
    public final String label;

    public SelectedItem(String id, SearchHit searchHit, SavedPlace savedPlace, boolean fromSearch,
            AICandidate.WebPlace webPlace, String reviewId) {
        // id is the only required argument. Every other argument may be null (or false), and the
        // getters return each one exactly as stored.
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.id = id;
        this.searchHit = searchHit;
        this.hit = searchHit;
        this.savedPlace = savedPlace;
        this.fromSearch = fromSearch;
        this.webPlace = webPlace;
        this.reviewId = reviewId;
        this.label = this.id;
    }

    /**
     * Defaults-mask form of the constructor. The mask marks the arguments the caller left at their
     * defaults; every default is null or false and the callers pass exactly those values in the
     * marked places, so the arguments are taken as given.
     */
    public SelectedItem(String id, SearchHit searchHit, SavedPlace savedPlace, boolean fromSearch,
            AICandidate.WebPlace webPlace, String reviewId, int defaultsMask) {
        this(id, searchHit, savedPlace, fromSearch, webPlace, reviewId);
    }

    /** The saved entry under the short name that the Kotlin callers read (route.saved). */
    public final SavedPlace getSaved() {
        return this.savedPlace;
    }

    public final SearchHit getSearchHit() {
        return this.searchHit;
    }

    public final AICandidate.WebPlace getWebPlace() {
        return this.webPlace;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedItem)) {
            return false;
        }
        SelectedItem item = (SelectedItem) other;
        // id is compared with equals directly because the constructor guarantees it is non-null.
        // The nullable fields go through Objects.equals, so two nulls match.
        return this.id.equals(item.id) && Objects.equals(this.searchHit, item.searchHit)
                && Objects.equals(this.savedPlace, item.savedPlace) && this.fromSearch == item.fromSearch
                && Objects.equals(this.webPlace, item.webPlace) && Objects.equals(this.reviewId, item.reviewId);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same six values as equals, so equal items always hash alike.
        // fromSearch is boxed to a Boolean for the hash.
        return Objects.hash(this.id, this.searchHit, this.savedPlace, this.fromSearch, this.webPlace, this.reviewId);
    }

    @Override
    public String toString() {
        return "SelectedItem(id=" + this.id + ", searchHit=" + this.searchHit + ", savedPlace=" + this.savedPlace
                + ", fromSearch=" + this.fromSearch + ", webPlace=" + this.webPlace + ", reviewId=" + this.reviewId + ")";
    }
}
