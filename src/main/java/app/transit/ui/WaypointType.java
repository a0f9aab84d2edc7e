package app.transit.ui;

/** Kind of waypoint; `apiName` is its string value. */
public enum WaypointType {
    /**
     * Waypoints are serialised by apiName, not by constant name.
     */
    Origin("origin"),
    Destination("destination"),
    Stop("stop");

    public final String apiName;

    WaypointType(String apiName) {
        this.apiName = apiName;
    }
}
