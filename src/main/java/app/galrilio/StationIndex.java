package app.galrilio;

import java.util.Map;

/**
 * The loaded flag and cached are set together under the loader's lock. A cached value of null with
 * the flag set means the load failed.
 */
public final class StationIndex {
    public static volatile StationIndex cached;
    public static final StationsLoader Companion = new StationsLoader();
    public static volatile boolean loaded;
    public final Object renamed;
    public final Map<String, String> stations;

    /** The station index of the app's assets, loaded once (Companion.loadStations), for Kotlin callers. */
    public static StationIndex load(android.content.Context context) {
        return Companion.loadStations(context);
    }

    public StationIndex(Map stations, Map renamed) {
        this.stations = stations;
        this.renamed = renamed;
    }
}
