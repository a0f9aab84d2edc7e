/*
 * Pairs a required Language with an optional map center and gives the pair value equality, hash
 * and text.
 */
package app.transit.ui;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

public final class MapContext {
    public final Language language;
    public final Coordinate mapCenter;

    public MapContext(Language language2, Coordinate coordinate) {
        // Only language is checked; mapCenter may be null, and equals and hashCode both allow
        // that.
        Intrinsics.checkNotNullParameter(language2, "language");
        this.language = language2;
        this.mapCenter = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapContext)) {
            return false;
        }
        MapContext mapContext = (MapContext) obj;
        // language is compared with !=, by reference, while mapCenter goes through
        // Intrinsics.areEqual, which accepts null.
        if (this.language != mapContext.language) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapCenter, mapContext.mapCenter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mapCenter leaves the hash at language.hashCode() * 31.
        int hashCode = this.language.hashCode() * 31;
        Coordinate coordinate = this.mapCenter;
        return hashCode + (coordinate == null ? 0 : coordinate.hashCode());
    }

    @Override
    public final String toString() {
        return "Context(language=" + this.language + ", mapCenter=" + this.mapCenter + ")";
    }
}
