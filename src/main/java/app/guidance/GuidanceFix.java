/*
 * Immutable value of one location reading. The constructor throws NullPointerException, named
 * after the field, for a null coordinate, time or source; only accuracy may be null. isFreshAt and
 * isUsableAt compare the reading's time with a given instant. equals and hashCode cover all four
 * fields, so two readings differ when any one of them does.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import java.time.Instant;
import java.util.Objects;

/**
 * One location fix as the tracker hands it on (LocationTracker.getCurrentLocation): the position,
 * its horizontal accuracy in metres when known, when it was taken and whether it is real or
 * simulated. The map's location puck and the guided trip read it.
 */
public final class GuidanceFix {
    /** The companion object (Kotlin), which ReplanFromHereAction touches before it reads a fix. */
    public static final GuidanceFixCompanion Companion = new GuidanceFixCompanion();

    public final Coordinate coordinate;
    /**
     * Null when the accuracy is unknown; it is the only field the constructor accepts as null.
     */
    public final Double accuracy;
    public final Instant time;
    public final PositionSource source;

    public GuidanceFix(Coordinate coordinate, Double accuracy, Instant time, PositionSource source) {
        if (coordinate == null) {
            throw new NullPointerException("coordinate");
        }
        if (time == null) {
            throw new NullPointerException("time");
        }
        if (source == null) {
            throw new NullPointerException("source");
        }
        this.coordinate = coordinate;
        this.accuracy = accuracy;
        this.time = time;
        this.source = source;
    }

    /** A reading at most 30 s old at {@code at} (and not from the future by more than that). */
    public final boolean isFreshAt(Instant at) {
        // Duration.between gives a negative age when the reading's time is after at.
        long ageMillis = java.time.Duration.between(this.time, at).toMillis();
        // Both limits are inclusive: an age of 30 000 ms is fresh and 30 001 ms is not. A reading
        // 10 s ahead of at also still counts.
        return ageMillis <= 30_000L && ageMillis >= -30_000L;
    }

    /** isFreshAt under the name the replan action (ReplanFromHereAction) calls. */
    public final boolean isUsableAt(Instant at) {
        return isFreshAt(at);
    }

    /** The position under the name the trip code reads (fix.position). */
    public final Coordinate getPosition() {
        return this.coordinate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidanceFix)) {
            return false;
        }
        GuidanceFix fix = (GuidanceFix) other;
        // accuracy goes through Objects.equals because it may be null, so two fixes that both lack
        // accuracy match on it. source is compared by reference.
        return this.coordinate.equals(fix.coordinate) && Objects.equals(this.accuracy, fix.accuracy)
                && this.time.equals(fix.time) && this.source == fix.source;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null accuracy, which keeps hashCode consistent with equals.
        return Objects.hash(this.coordinate, this.accuracy, this.time, this.source);
    }

    @Override
    public String toString() {
        return "GuidanceFix(coordinate=" + this.coordinate + ", accuracy=" + this.accuracy + ", time=" + this.time
                + ", source=" + this.source + ")";
    }
}
