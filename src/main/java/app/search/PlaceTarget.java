/*
 * Holds a search hit as a map target; equality and hash defer to SearchHit, and a null hit throws
 * in the constructor.
 */
package app.search;

import com.galberix.app.net.SearchHit;

import kotlin.jvm.internal.Intrinsics;

/**
 * A map target that is a place of the search results.
 */
public final class PlaceTarget extends MapTarget {
    public final SearchHit place;

    public PlaceTarget(SearchHit place) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two targets are equal whenever their hits are, even when they are different objects.
        return this == obj || (obj instanceof PlaceTarget && this.place.equals(((PlaceTarget) obj).place));
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceTarget(place=" + this.place + ")";
    }
}
