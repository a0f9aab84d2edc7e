/*
 * Holds a non-null coordinate with an x and a y float offset; the constructor checks the
 * coordinate, and no field can change afterwards.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinateOffset {

    public final Coordinate coordinate;
    public final float offsetX;
    public final float offsetY;

    public CoordinateOffset(Coordinate Coordinate0, float f, float f2) {
        super();
        Intrinsics.checkNotNullParameter(Coordinate0, "coordinate");
        this.coordinate = Coordinate0;
        this.offsetX = f;
        this.offsetY = f2;
    }
}
