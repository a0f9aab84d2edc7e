/*
 * Holds one candidate path of the line-strip router, with value equality over all five fields.
 * stops is stored as passed, so equality and hashing follow the list's current contents. A
 * candidate whose list changes after it is put in a hash set can no longer be found there.
 */
package app.route;

import java.util.List;

/**
 * A way along the subway lines between two stations, as the line-strip router weighs it: the stops it passes,
 * whether it keeps to one line group, its transfers and walk, and a key that breaks the remaining ties
 * (CandidateComparator).
 */
public final class RouteCandidate {
    public final List stops;
    public final boolean grouped;
    public final int transfers;
    public final int walkMeters;
    public final String sortKey;

    public RouteCandidate(List stops, boolean grouped, int transfers, int walkMeters, String sortKey) {
        this.stops = stops;
        this.grouped = grouped;
        this.transfers = transfers;
        this.walkMeters = walkMeters;
        this.sortKey = sortKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteCandidate)) return false;
        RouteCandidate that = (RouteCandidate) other;
        return grouped == that.grouped && transfers == that.transfers && walkMeters == that.walkMeters
                && stops.equals(that.stops) && sortKey.equals(that.sortKey);
    }

    @Override
    public int hashCode() {
        // Mixes the five fields with the multiplier 31, in the order that equals checks them.
        return ((((stops.hashCode() * 31 + Boolean.hashCode(grouped)) * 31 + transfers) * 31 + walkMeters) * 31) + sortKey.hashCode();
    }

    @Override
    public String toString() {
        return "RouteCandidate(stops=" + stops + ", grouped=" + grouped + ", transfers=" + transfers + ", walkMeters=" + walkMeters
                + ", sortKey=" + sortKey + ")";
    }
}
