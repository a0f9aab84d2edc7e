/*
 * Orders route candidates for sorting: fewer stops first, then grouped versus ungrouped in the
 * direction groupFirst sets, then fewer transfers, then shorter walking distance, with sortKey
 * settling the last tie. Each key is checked only when every earlier key is equal.
 */
package app.route;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateComparator implements Comparator {
    public final boolean groupFirst;

    public CandidateComparator(boolean groupFirst) {
        this.groupFirst = groupFirst;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        RouteCandidate candidate = (RouteCandidate) left;
        RouteCandidate otherCandidate = (RouteCandidate) right;
        if (candidate.stops.size() != otherCandidate.stops.size()) {
            return Intrinsics.compare(candidate.stops.size(), otherCandidate.stops.size());
        }
        // When groupFirst is true, grouping order is reversed, so grouped
        // candidates come before ungrouped ones.
        boolean grouped = candidate.grouped;
        boolean otherGrouped = otherCandidate.grouped;
        if (grouped != otherGrouped) {
            // Example with groupFirst false: a grouped left against an ungrouped right gives true
            // != false, so 1, and the grouped candidate sorts after the ungrouped one.
            return grouped != this.groupFirst ? 1 : -1;
        }
        int transfers = candidate.transfers;
        int otherTransfers = otherCandidate.transfers;
        if (transfers != otherTransfers) {
            return Intrinsics.compare(transfers, otherTransfers);
        }
        int walk = candidate.walkMeters;
        int otherWalk = otherCandidate.walkMeters;
        if (walk != otherWalk) {
            return Intrinsics.compare(walk, otherWalk);
        }
        // Reached only when stops, grouping, transfers and walking metres all match.
        return candidate.sortKey.compareTo(otherCandidate.sortKey);
    }
}
