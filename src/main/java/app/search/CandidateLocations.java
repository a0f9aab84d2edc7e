/*
 * Maps a search candidate to a map location using only its web place, never its search hit.
 */
package app.search;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;

import kotlin.jvm.internal.Intrinsics;

public final class CandidateLocations {
    private CandidateLocations() {}

    /**
     * The map location of a web candidate: its coordinate as a PointLocation. Null for a candidate
     * without a web place (its search hit is pinned on its own) or a web place without a
     * coordinate.
     */
    public static CandidateLocation resolve(AICandidate candidate) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        AICandidate.WebPlace web = candidate.web;
        // A candidate with a search hit but no web place ends here, unlike in MapTargetResolver,
        // which checks the hit first.
        if (web == null) {
            return null;
        }
        Coordinate coordinate = web.toCoordinate();
        // A web place with only an address also gives null here, whereas MapTargetResolver turns
        // it into an AddressTarget.
        return coordinate == null ? null : new PointLocation(coordinate);
    }
}
