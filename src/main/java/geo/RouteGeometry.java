/*
 * Finds the coordinate a given distance along a line by handing the list and distance to
 * Lists.pointAtOffset; the private constructor leaves only the static call.
 */
package geo;

import com.galberix.app.core.Coordinate;
import java.util.List;

/** Geometry along a route line (app.guidance.RouteSimulator walks a simulated position along it). */
public final class RouteGeometry {
    private RouteGeometry() {
    }

    /**
     * The point the given number of meters along the line, from its first point; past the end the
     * last point. Null for an empty line.
     */
    public static Coordinate pointAtDistance(List<Coordinate> line, double meters) {
        return app.util.Lists.pointAtOffset(line, meters);
    }
}
