/*
 * Value key made of a location, a distance and a start and end index, with equality over all four
 * fields and a hash built from a list of the same four values.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import app.ad.ui.Lists;
import kotlin.jvm.internal.Intrinsics;

public final class RouteKey {
    public static final RouteKeys Companion = new RouteKeys();
    public final Coordinate location;
    public final int endIndex;
    public final int startIndex;
    public final double distance;

    /**
     * The constructor takes distance before the two indices and startIndex before endIndex, unlike
     * the field order, so positional calls must follow this signature.
     */
    public RouteKey(Coordinate location, double distance, int startIndex, int endIndex) {
        this.location = location;
        this.distance = distance;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RouteKey) {
            RouteKey routeKey = (RouteKey) obj;
            if (Intrinsics.areEqual(routeKey.location, this.location) && routeKey.distance == this.distance && routeKey.startIndex == this.startIndex && routeKey.endIndex == this.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.startIndex;
        return Lists.listOf(this.location, Double.valueOf(this.distance), Integer.valueOf(i), Integer.valueOf(this.endIndex)).hashCode();
    }
}
