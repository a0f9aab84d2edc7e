/*
 * Keeps a path and, for a position, finds the nearest point on it by delegating to
 * Lists.nearestPoint. The path is fixed at construction.
 */
package guidance;

import app.util.Lists;
import com.galberix.app.core.Coordinate;

import java.util.List;

/**
 * Matches the rider's position against the path being followed: the nearest point of the path, the
 * same projection the trip's stop names use for their legs (ActionDispatcher kinds 25 and 26).
 */
public final class LocationMatcher {
    /** The path's coordinates, in travel order. */
    public final List<Coordinate> path;

    public LocationMatcher(List<Coordinate> path) {
        // Stored as passed; match always reads this same list.
        this.path = path;
    }

    /** The nearest point of the path to the position; null for an empty path. */
    public Object match(Coordinate position) {
        return Lists.nearestPoint(position, path);
    }
}
