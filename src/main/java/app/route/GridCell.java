/*
 * Buckets a coordinate into a (row, column) pair by flooring latitude/0.0054 and longitude/0.0075,
 * so 37.5665, 126.978 gives (6956, 16930).
 */
package app.route;

import com.galberix.app.core.Coordinate;
import tuples.Pair;

public final class GridCell {
    public static final Pair toGridCell(GridCell gridCell, Coordinate coordinate) {
        Integer row = (int) Math.floor(coordinate.latitude / 0.0054);
        Integer column = (int) Math.floor(coordinate.longitude / 0.0075);
        return new Pair(row, column);
    }
}
