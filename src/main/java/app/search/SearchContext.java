/*
 * Value that holds a required language and an optional map center and bounds. The center and
 * bounds are each exposed under two field names that point to the same references. Equality, hash
 * and text use only language, mapCenter and mapBounds, so the location and bounds fields never
 * change a comparison.
 */
package app.search;

import app.hours.BoundingBox;
import app.hours.Language;
import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContext {
    public final Language language;
    public final Coordinate mapCenter;
    public final BoundingBox mapBounds;
    /** mapCenter and mapBounds, by the names the search requests read them. */
    public final Coordinate location;
    public final BoundingBox bounds;

    public SearchContext(Language language, Coordinate coordinate, BoundingBox boundingBox) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
        this.mapCenter = coordinate;
        this.mapBounds = boundingBox;
        this.location = coordinate;
        this.bounds = boundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContext)) {
            return false;
        }
        SearchContext searchContext = (SearchContext) obj;
        // language is compared with ==, and the center and bounds with null-safe equals.
        return this.language == searchContext.language && Intrinsics.areEqual(this.mapCenter, searchContext.mapCenter) && Intrinsics.areEqual(this.mapBounds, searchContext.mapBounds);
    }

    @Override
    public final int hashCode() {
        // A null center or bounds contributes 0; with both null, the hash is language.hashCode() *
        // 961.
        int iHashCode = ((this.language.hashCode() * 31) + (this.mapCenter == null ? 0 : this.mapCenter.hashCode())) * 31;
        BoundingBox boundingBox = this.mapBounds;
        return iHashCode + (boundingBox != null ? boundingBox.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Context(language=" + this.language + ", mapCenter=" + this.mapCenter + ", mapBounds=" + this.mapBounds + ")";
    }
}
