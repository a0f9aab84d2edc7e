/*
 * The GuidanceLeg that GuidanceLeg.of builds from a BoardStep. It keeps that step's ride and lets
 * equals, hashCode and toString follow it.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

/**
 * Waiting for and getting on the ride; equality depends only on the ride.
 */
public final class BoardLeg extends GuidanceLeg {
    public final RideLeg leg;

    public BoardLeg(RideLeg leg) {
        super();
        // Fails fast on a null ride, so equals and hashCode never meet one.
        Intrinsics.checkNotNullParameter(leg, "leg");
        this.leg = leg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An AlightLeg over the same ride fails this test, so waiting for a ride and riding it
        // stay distinct legs.
        if (!(other instanceof BoardLeg)) {
            return false;
        }
        return Intrinsics.areEqual(this.leg, ((BoardLeg) other).leg);
    }

    public final int hashCode() {
        return this.leg.hashCode();
    }

    public final String toString() {
        return "Board(leg=" + this.leg + ")";
    }
}
