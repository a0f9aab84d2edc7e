/*
 * Keeps a route stop filed under a grid cell together with its route and stop indices, so a lookup
 * that matches the coordinate can name the exact stop on the exact route.
 */
package app.route;

/**
 * A stop of a route filed in a grid cell for transfer lookups: route index, stop index on the
 * route and the stop coordinate.
 */
public final class TransferPoint {
    public final int routeIdx;
    public final int stopIdx;
    public final com.galberix.app.core.Coordinate coordinate;

    public TransferPoint(int routeIdx, int stopIdx, com.galberix.app.core.Coordinate coordinate) {
        this.routeIdx = routeIdx;
        this.stopIdx = stopIdx;
        this.coordinate = coordinate;
    }

    @Override
    public final String toString() {
        return "TransferPoint(routeIdx=" + this.routeIdx + ", stopIdx=" + this.stopIdx + ", coordinate=" + this.coordinate + ")";
    }
}
