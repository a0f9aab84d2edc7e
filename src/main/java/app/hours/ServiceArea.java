/*
 * A fixed bounding box and centre point. contains rejects a null coordinate, then asks AREA
 * whether the coordinate lies inside it.
 */
package app.hours;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceArea {
    public static final BoundingBox AREA = new BoundingBox(125.8, 36.8, 127.95, 38.4);
    public static final Coordinate CENTER = new Coordinate(37.5636, 126.985);

    public static boolean contains(Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        return AREA.contains(coordinate);
    }
}
