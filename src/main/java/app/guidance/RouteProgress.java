/*
 * Holds a fixed snapshot of a road section's progress. The route, the step index and the metres
 * left are set once in the constructor and never change, and they are read through the public
 * fields or through remaining().
 */
package app.guidance;

import app.routing.RoadRoute;

/**
 * Where a road guidance stands on its current section (GuidanceViewModel.route()): the section's
 * route, the index of the step being followed, and how many metres are left to the step's end (the next maneuver).
 */
public final class RouteProgress {
    public final RoadRoute route;
    public final int progress;
    public final double remainingMeters;

    public RouteProgress(RoadRoute route, int progress, double remainingMeters) {
        this.route = route;
        this.progress = progress;
        this.remainingMeters = remainingMeters;
    }

    /** The metres left to the next maneuver. */
    public final double remaining() {
        return remainingMeters;
    }
}
