package app.galrilio;

import app.data.LatLngHolder;

/**
 * The companion object of LiveSubwayStation: which places get subway live arrivals.
 */
public final class MetroStopLocator {
    public MetroStopLocator() {
    }

    /** Subway stations have live arrivals; no other category does. */
    public static boolean supports(LatLngHolder category) {
        return category == LatLngHolder.SubwayStation;
    }
}
