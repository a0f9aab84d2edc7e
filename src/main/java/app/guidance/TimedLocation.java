/*
 * Immutable location sample: a non-null time and coordinate, an optional accuracy and a speed; a
 * null time or coordinate fails the constructor checks.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import java.time.Instant;

public final class TimedLocation {
    public final Instant time;
    public final Coordinate coordinate;
    public final Double accuracy;
    public final double speed;

    public TimedLocation(Instant time, Coordinate coordinate, Double accuracy, double speed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "time");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.time = time;
        this.coordinate = coordinate;
        this.accuracy = accuracy;
        this.speed = speed;
    }
}
