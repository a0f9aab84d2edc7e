package app.transit.ui;

import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a picked endpoint into a search target: by id when the id is valid,
 * otherwise by its adjusted coordinate, labelled with the endpoint's name.
 */
public final class EndpointKt {
    /**
     * The endpoint must not be null. The label is always the normalized name, whichever target is
     * built.
     */
    public static final AccessibilityReason toSearchTarget(DirectionsEndpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        RouteShareLinkCompanion companion = RouteShareLink.Companion;
        String name = endpoint.name;
        companion.getClass();
        String label = RouteShareLinkCompanion.normalize(name);
        String id = endpoint.id;
        if (RouteShareLinkCompanion.isValidId(id)) {
            return new Place2(id, label);
        }
        Coordinate value = endpoint.coordinate;
        // Latitude and longitude each go through the same clamp before the coordinate target is
        // built.
        double lat = RouteShareLinkCompanion.clampCoordinate(value.latitude);
        double lng = RouteShareLinkCompanion.clampCoordinate(value.longitude);
        Coordinate coordinate = new Coordinate(lat, lng);
        return new CoordinateResult(coordinate, label);
    }
}
