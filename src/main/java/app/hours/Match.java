/*
 * Pairs a MinuteRange with bounds taken from an IntProgression, stored as a kb.f built from the
 * progression's first, last and step values. Equality, hashing and toString use both fields, with
 * hashCode computed as the range's hash times 31 plus the bounds' hash.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class Match {
    public final kb.f bounds;
    public final MinuteRange range;

    public Match(MinuteRange range, IntProgression bounds) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        this.range = range;
        this.bounds = new kb.f(bounds.getFirst(), bounds.getLast(), bounds.getStep());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match it = (Match) other;
        if (!Intrinsics.areEqual(this.range, it.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bounds, it.bounds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.range.hashCode();
        result = (result * 31) + this.bounds.hashCode();
        return result;
    }

    public final String toString() {
        return "Match(range=" + this.range + ", bounds=" + this.bounds + ")";
    }
}
