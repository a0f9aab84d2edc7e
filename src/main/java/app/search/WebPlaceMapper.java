/*
 * Turns a web place from an AI candidate into a PlanDestination. The choice depends first on
 * whether it has a coordinate, then on its coverage flag.
 */
package app.search;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;

public final class WebPlaceMapper {

    public static PlanDestination map(AICandidate.WebPlace web) {
        Coordinate coordinate = web.toCoordinate();
        String str = web.addressKo;
        if (coordinate == null) {
            // With no coordinate, the address gives AddressOnly, and with no address either the
            // result is NoLocation.
            return str != null ? new AddressOnly(str) : NoLocation.INSTANCE;
        }
        // inCoverage may be null. Null and false both lead to Elsewhere; only true gives Route.
        if (kotlin.jvm.internal.Intrinsics.areEqual(web.inCoverage, true)) {
            return new Route(coordinate);
        }
        return new Elsewhere(coordinate);
    }
}
