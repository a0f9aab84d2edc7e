/*
 * Reads the display label of the tracker's abroad location during composition and passes the
 * composer on to displayLabel.
 */
package app.location3;

/**
 * The tracker's standing as the map's abroad banner shows it (app.location.ContentLambda kind 26): while the
 * out-of-area simulation is on (LocationTracker.isSimulated), the tracker puts the user at
 * LocationTracker.abroadLocation, and the banner names that place. current() reads its label during composition
 * (the preset's text, SimulatedLocation.displayLabel).
 */
public final class TrackerStatus {
    /**
     * Reads LocationTracker.abroadLocation on every call, so the label follows whatever that
     * static field holds at composition time.
     */
    public final String current(x0.p_2 composer) {
        // One composer object carries every composer name (x0.p_2 ... runtime.Composer), so the cast holds.
        return LocationTracker.abroadLocation.displayLabel((runtime.Composer) composer);
    }
}
