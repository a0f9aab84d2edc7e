/*
 * Stores one immutable motion sample and answers whether it has aged out against a newer fix. The
 * staleness test is handed to TrackFilter kind 0, and its Boolean result is unboxed.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import java.time.Instant;

/**
 * One sample of the rider's motion after a subway ride (GuidanceSession's MotionHistory): when it
 * was taken, where, how far past the alighting point along the ride line it lies (null when it
 * could not be placed on the line) and the fix accuracy. Samples more than 90 s older than the
 * newest fix are dropped (TrackFilter kind 0).
 */
public final class SettingsCompanion {
    public final Instant time;
    public final Coordinate position;
    /**
     * Boxed so that a sample that could not be placed on the line carries null; readers must check
     * it before unboxing.
     */
    public final Double along;
    public final double accuracy;

    public SettingsCompanion(Instant time, Coordinate position, Double along, double accuracy) {
        this.time = time;
        this.position = position;
        this.along = along;
        this.accuracy = accuracy;
    }

    /** True when this sample is more than 90 s older than the fix. */
    public final boolean isStaleAt(GuidanceFix fix) {
        // Builds a new TrackFilter on each call, and its result is cast to Boolean, so invoke must
        // return a non-null Boolean.
        return (Boolean) new TrackFilter(fix, 0).invoke(this);
    }
}
