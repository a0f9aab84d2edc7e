package app.route;

import app.util.ColumnBuilder;
import app.util.Intrinsics;
import ads.client.HashUtil;

import java.time.Instant;

/**
 * A departure instant with trip and call integers. at must be non-null because hashCode
 * dereferences it.
 */
public final class Upcoming {
    public final Instant at;
    public final int trip;
    public final int call;

    public Upcoming(Instant at, int trip, int call) {
        this.at = at;
        this.trip = trip;
        this.call = call;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upcoming)) {
            return false;
        }
        Upcoming upcoming = (Upcoming) obj;
        return Intrinsics.areEqual(this.at, upcoming.at) && this.trip == upcoming.trip && this.call == upcoming.call;
    }

    public final int hashCode() {
        // The arguments to combineInt are passed with the int first; the order follows the
        // helper's own signature.
        return Integer.hashCode(this.call) + HashUtil.combineInt(this.trip, this.at.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Upcoming(at=");
        sb.append(this.at);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", call=");
        return ColumnBuilder.finishWithInt(sb, this.call, ")");
    }
}
