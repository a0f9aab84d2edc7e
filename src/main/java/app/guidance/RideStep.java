/*
 * Wraps one RideLeg as the Ride variant of GuidanceStep. Its equality, hash and text form all
 * follow the ride alone.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

public final class RideStep extends GuidanceStep.Ride {
    public final RideLeg ride;

    public RideStep(RideLeg rideLeg) {
        super();
        // A null leg is rejected here, so equals and hashCode can use ride without null checks.
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        this.ride = rideLeg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A BoardStep holding the same ride is not equal to this, because only a RideStep passes
        // this test.
        if (!(obj instanceof RideStep)) {
            return false;
        }
        RideStep other = (RideStep) obj;
        if (!Intrinsics.areEqual(this.ride, other.ride)) {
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

    @Override
    public final RideLeg getRide() {
        return this.ride;
    }
}
