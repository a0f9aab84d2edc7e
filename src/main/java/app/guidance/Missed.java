/*
 * A guidance event that carries the RideLeg it concerns. The constructor rejects a null ride, and
 * equality, hash and string form all come from that single field, so two Missed events with equal
 * rides are equal.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

public final class Missed extends GuidanceEvent {
    public final RideLeg ride;

    public Missed(RideLeg ride) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ride, "ride");
        this.ride = ride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Missed)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ride, ((Missed) obj).ride);
    }

    @Override
    public final int hashCode() {
        return this.ride.hashCode();
    }

    @Override
    public final String toString() {
        return "Missed(ride=" + this.ride + ")";
    }
}
