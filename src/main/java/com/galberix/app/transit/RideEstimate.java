package com.galberix.app.transit;

import java.util.Set;

/**
 * Lookups RouteRepository makes on the offline bus topology: which stop ids stand for a stop (the stop and every stop
 * sharing one of its name keys) and a stop's localized name.
 */
public final class RideEstimate {
    private RideEstimate() {
    }

    /** The stop itself plus every stop sharing one of its name keys; an unknown id yields just that id. */
    public static Set<String> findStopIds(TransitTopology topology, String stopId) {
        return topology.stopIdsFor(stopId);
    }

    /** The stop's name with the languages the stop-name tables add (overrides by stop id first). */
    public static TransitName toTransitName(TransitNameLocalizer names, TransitTopologyStop stop) {
        return names.localizeName(stop.name(), stop.id);
    }
}
