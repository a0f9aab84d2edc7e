/*
 * Adds nothing to SnapResult except its type; because equals compares classes, it never equals a
 * NearestPoint holding the same numbers.
 */
package app.routing;

import com.galberix.app.core.Coordinate;

/**
 * A location projected onto a route shape (see SnapResult): position is the distance along the
 * shape, distance the distance from the shape.
 */
public final class RouteProjection extends SnapResult {
    public RouteProjection(int index, Coordinate point, double distance, double along) {
        super(index, point, distance, along);
    }
}
