package viewport;

import app.guidance.GuidanceFix;

/**
 * Where the map composable's camera is: the fix it centres on (null until one is known), its zoom and bearing (null
 * until the map reports them). The map composable hands them to the map props; the camera holder updates them.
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

    /** Records what the map reports after a camera move. */
    public void update(GuidanceFix center, Double zoom, Double bearing) {
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
    }
}
