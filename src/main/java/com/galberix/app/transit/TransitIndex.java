package com.galberix.app.transit;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stops StationLookup searches: the catalog of stops and, for each 9-digit stop code, the ids of its stops.
 */
public final class TransitIndex {
    public final Catalog catalog;
    public final Map<String, Set<String>> stopIdsByCode;

    public TransitIndex(Catalog catalog, Map<String, Set<String>> stopIdsByCode) {
        this.catalog = catalog;
        this.stopIdsByCode = stopIdsByCode;
    }

    /** The stops of the index. */
    public static final class Catalog {
        public final List<TransitStop> stops;

        public Catalog(List<TransitStop> stops) {
            this.stops = stops;
        }
    }
}
