/*
 * Chooses how another map app should show a candidate, trying the sources in a fixed order and
 * stopping at the first that answers.
 */
package app.search;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;

import kotlin.jvm.internal.Intrinsics;

public final class MapTargetResolver {
    private MapTargetResolver() {}

    /**
     * A candidate of the search results is its place. A web candidate is its coordinate when it
     * has one, else its Korean address, else NoTarget. A candidate that is neither (an area)
     * resolves to null.
     */
    public static MapTarget resolve(AICandidate candidate) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        // The search hit wins even when a web place is also present.
        if (candidate.hit != null) {
            return new PlaceTarget(candidate.hit);
        }
        AICandidate.WebPlace web = candidate.web;
        if (web == null) {
            return null;
        }
        Coordinate coordinate = web.toCoordinate();
        // A coordinate beats an address: a web place that has both becomes a CoordinateTarget.
        if (coordinate != null) {
            return new CoordinateTarget(coordinate);
        }
        String address = web.addressKo;
        // An address of only spaces trims to nothing and gives NoTarget; an address that is kept
        // is stored untrimmed, for example " 서울 " stays as it is.
        if (address != null && address.trim().length() > 0) {
            return new AddressTarget(address);
        }
        return NoTarget.INSTANCE;
    }
}
