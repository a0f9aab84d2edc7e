/*
 * Pairs a set of station ids with a set of line ids; Companion holds one SearchViewModel created
 * when the class loads.
 */
package app.guidance;

import java.util.HashSet;

public final class StationSets {
    public static final SearchViewModel Companion = new SearchViewModel();
    public final HashSet stationIds;
    public final HashSet lineIds;
    public StationSets(HashSet stationIds, HashSet lineIds) {
        this.stationIds = stationIds;
        this.lineIds = lineIds;
    }
}
