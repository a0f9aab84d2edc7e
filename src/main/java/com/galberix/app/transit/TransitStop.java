/*
 * Holds one stop as immutable values: the id and station are public final fields, while the name
 * is read only through transitName().
 */
package com.galberix.app.transit;

/**
 * A stop of a TransitIndex (StationLookup): its id (e.g. "seoul_bus:" and the stop's id), the station it belongs to
 * and its name.
 */
public final class TransitStop {
    public final String id;
    public final String station;
    private final TransitName name;

    public TransitStop(String id, String station, TransitName name) {
        this.id = id;
        this.station = station;
        this.name = name;
    }

    public final TransitName transitName() {
        return name;
    }
}
