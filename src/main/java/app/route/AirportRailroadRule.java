/*
 * Holds one rail line's station list, fare matrix and distances, and maps a station id to its
 * position in all three. The index stopIndex returns selects both the matrix row or column and the
 * offsets entry. Equality and hash cover the three lists by content, so two rules built from the
 * same data compare equal.
 */
package app.route;

import java.util.List;

/**
 * The airport railroad (AREX all-stop) fare rule of a fare table: its stations in line order, the station-to-station
 * fare matrix (row = boarding station, column = alighting station, in won) and each station's distance along the
 * line from the first station (meters). The station at index 8 is the edge of the base-fare section.
 */
public final class AirportRailroadRule {
    public final List<String> stopIds;
    /**
     * For stations at indexes 2 and 5, the fare from the first to the second is
     * matrix.get(2).get(5).
     */
    public final List<List<Integer>> matrix;
    public final List<Integer> offsets;

    public AirportRailroadRule(List<String> stopIds, List<List<Integer>> matrix, List<Integer> offsets) {
        this.stopIds = stopIds;
        this.matrix = matrix;
        this.offsets = offsets;
    }

    /** The station's index in the matrix, or null when the rule does not list it. */
    public final Integer stopIndex(String stopId) {
        // indexOf scans stopIds linearly and stops at the first match, so a station listed twice
        // resolves to its first position.
        int index = this.stopIds.indexOf(stopId);
        // An unknown station gives null rather than -1, so callers must check for null before
        // indexing the matrix.
        return index < 0 ? null : Integer.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AirportRailroadRule)) return false;
        AirportRailroadRule that = (AirportRailroadRule) other;
        return this.stopIds.equals(that.stopIds) && this.matrix.equals(that.matrix) && this.offsets.equals(that.offsets);
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes with the factor 31, using the same three lists that
        // equals compares, so equal rules hash alike.
        return (this.stopIds.hashCode() * 31 + this.matrix.hashCode()) * 31 + this.offsets.hashCode();
    }

    @Override
    public final String toString() {
        return "AirportRailroadRule(stopIds=" + this.stopIds + ", matrix=" + this.matrix + ", offsets=" + this.offsets + ")";
    }
}
