/*
 * Ride case of ItineraryLegs that wraps one RideLeg. Two Ride objects are equal, hash alike and
 * print alike exactly when their legs are equal.
 */
package app.route;

import com.galberix.app.transit.RideLeg;
import kotlin.jvm.internal.Intrinsics;

public final class Ride extends ItineraryLegs {
    public final RideLeg ride;

    public Ride(RideLeg ride) {
        // Rejects a null leg at once, so hashCode and equals can always rely on it.
        Intrinsics.checkNotNullParameter(ride, "ride");
        this.ride = ride;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ride)) {
            return false;
        }
        Ride rhs = (Ride) other;
        if (!Intrinsics.areEqual(this.ride, rhs.ride)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ride.hashCode();
    }

    public final String toString() {
        return "Ride(ride=" + this.ride + ")";
    }
}
