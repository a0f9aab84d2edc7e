/*
 * The GuidanceLeg that GuidanceLeg.of builds from a RideStep. It wraps that step's RideLeg and
 * hands equals, hashCode and toString on to it.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

/**
 * Riding until the stop to get off at; equality depends only on the ride.
 */
public final class AlightLeg extends GuidanceLeg {
    public final RideLeg leg;

    public AlightLeg(RideLeg leg) {
        super();
        // A null ride fails here, so equals and hashCode can use leg without null checks.
        Intrinsics.checkNotNullParameter(leg, "leg");
        this.leg = leg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlightLeg)) {
            return false;
        }
        // The instanceof test runs first, so a BoardLeg over the same ride is never equal to this
        // leg.
        return Intrinsics.areEqual(this.leg, ((AlightLeg) other).leg);
    }

    public final int hashCode() {
        return this.leg.hashCode();
    }

    public final String toString() {
        return "Alight(leg=" + this.leg + ")";
    }
}
