/*
 * Wraps one required TramReading; equality and hash are the reading's own, so two TramLive values
 * are equal exactly when their readings are.
 */
package app.galrilio;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tram line with a live reading.
 */
public final class TramLive implements TramState {
    public final TramReading reading;

    public TramLive(TramReading reading) {
        // A null reading throws here rather than later inside equals or hashCode.
        Intrinsics.checkNotNullParameter(reading, "reading");
        this.reading = reading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TramLive && this.reading.equals(((TramLive) other).reading));
    }

    @Override
    public final int hashCode() {
        return this.reading.hashCode();
    }

    @Override
    public final String toString() {
        return "TramLive(reading=" + this.reading + ")";
    }
}
