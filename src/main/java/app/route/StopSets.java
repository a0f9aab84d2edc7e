/*
 * Holds two stop sets side by side, one of visited stops and one of reachable stops, stored as
 * given.
 */
package app.route;

import java.util.Set;

public final class StopSets {
    public final Set visitedStops;
    public final Set reachableStops;

    public StopSets(Set visitedStops, Set reachableStops) {
        this.visitedStops = visitedStops;
        this.reachableStops = reachableStops;
    }
}
