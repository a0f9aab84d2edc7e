/*
 * A predicate over boxed distances that is true while a distance is at most totalMeters. For a 100
 * m track it keeps 0, 44 and 88 but not 132.
 */
package app.guidance;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the distances of a fake-fix track (GuidanceStartEffect) that still lie on it: up to and
 * including the track's total length in metres.
 */
public final class TrackLengthPredicate implements Function1 {
    public final double totalMeters;

    public TrackLengthPredicate(double totalMeters) {
        this.totalMeters = totalMeters;
    }

    @Override
    public final Object invoke(Object distance) {
        return ((Number) distance).doubleValue() <= totalMeters;
    }
}
