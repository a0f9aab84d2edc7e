/*
 * Maps one boxed distance to the next by adding a fixed stride of speedMps times stepSeconds.
 * Paired with TrackLengthPredicate, it yields the distances of a fake-fix track.
 */
package app.guidance;

import kotlin.jvm.functions.Function1;

/**
 * The next distance along a fake-fix track (GuidanceStartEffect, "GOKFakeFixes=track:..."): each
 * fix interval adds speed times interval, e.g. 11 m/s every 4 s gives 0, 44, 88 m.
 */
public final class TrackStepFunction implements Function1 {
    public final double speedMps;
    public final double stepSeconds;
    public final int kind;

    public TrackStepFunction(double speedMps, double stepSeconds, int kind) {
        this.speedMps = speedMps;
        this.stepSeconds = stepSeconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object distance) {
        // A zero speed or interval gives a stride of 0, so the same distance repeats.
        return ((Number) distance).doubleValue() + speedMps * stepSeconds;
    }
}
