/*
 * Holds one snapshot of the stop search around a map region as an immutable value with field-wise
 * equality. Two snapshots with the same centre, stops and language compare equal and hash alike.
 */
package app.transit.ui;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import java.util.List;

/**
 * What the stop search around a map region shows (app.state.ActionLambda kind 23): the region's centre, the stops
 * found near it (empty until the search for that centre answers) and the language their names are in.
 */
public final class StopSearchState {
    public final Coordinate center;
    public final List stops;
    public final Language language;

    public StopSearchState(Coordinate center, List stops, Language language) {
        this.center = center;
        this.stops = stops;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopSearchState)) {
            return false;
        }
        StopSearchState that = (StopSearchState) other;
        // Centre and stops may be null and are compared through Objects.equals. Language is
        // compared by reference with ==.
        return java.util.Objects.equals(this.center, that.center) && java.util.Objects.equals(this.stops, that.stops)
                && this.language == that.language;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states always hash alike. A
        // null field contributes 0 under Objects.hash.
        return java.util.Objects.hash(this.center, this.stops, this.language);
    }

    @Override
    public String toString() {
        return "StopSearchState(center=" + this.center + ", stops=" + this.stops + ", language=" + this.language + ")";
    }
}
