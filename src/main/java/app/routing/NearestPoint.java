/*
 * A SnapResult subtype with no fields of its own; because equals compares classes, it is never
 * equal to a RouteProjection with the same values.
 */
package app.routing;

import com.galberix.app.core.Coordinate;

/**
 * The nearest point of a path to a location (see SnapResult).
 */
public final class NearestPoint extends SnapResult {
    public NearestPoint(int index, Coordinate point, double distance, double along) {
        super(index, point, distance, along);
    }
}
