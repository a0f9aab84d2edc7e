/*
 * Mutable tracking state: the three fields start null and stay so until assigned, and update
 * replaces nearby and lastFix together.
 */
package guidance;

import app.guidance.StationSets;

/**
 * The nearby-station tracking of a guided trip (GuidanceSession.stationsHolder's q): the station
 * and line id sets of the network once loaded, the stations near the rider with the nearest one,
 * and the fix they were found from. SuspendBlock case 18 drops the nearest station once that fix
 * is more than 30 s old.
 */
public final class StationsManager {
    public StationSets stationSets;
    public NearbyStations nearby;
    public StationFix lastFix;

    /** Records the stations near a fix (the nearest first, or none). */
    public final void update(NearbyStations nearby, StationFix fix) {
        // Set together so the stored stations match the stored fix; either may be null.
        this.nearby = nearby;
        this.lastFix = fix;
    }
}
