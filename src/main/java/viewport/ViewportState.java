/*
 * Holds the latest user fix, with the course in zoom and the speed in bearing, for the map
 * composable to read; the no-argument constructor leaves all three null, and update replaces them
 * together.
 */
package viewport;

import app.guidance.GuidanceFix;

/**
 * The user's place that the map composable (DurationUtils.MapContent) hands to the map props, under the names it reads
 * them by: center is the user's fix (MapProps.userLocation, null until one is known), zoom the course of the device
 * fix (userCourse, degrees) and bearing its speed (userSpeed), both null when unknown. The home map provides them from
 * the location tracker (HomeContent: getCurrentLocation, lastHeading, lastSpeed).
 */
public final class ViewportState {
    public GuidanceFix center;
    public Double zoom;
    public Double bearing;

    public ViewportState() {
    }

    public ViewportState(GuidanceFix center, Double zoom, Double bearing) {
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
    }

    public GuidanceFix center() {
        return center;
    }

    /** Records a new fix, course and speed. */
    public void update(GuidanceFix center, Double zoom, Double bearing) {
        // All three are overwritten in one call, so a null for any of them clears the earlier
        // value instead of keeping it.
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
    }
}
