/*
 * Wraps one RideLeg as the Board variant of GuidanceStep. Its equality, hash and text form all
 * follow the ride alone.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

public final class BoardStep extends GuidanceStep.Board {
    public final RideLeg ride;

    public BoardStep(RideLeg rideLeg) {
        super();
        // A null leg is rejected here, so equals and hashCode can use ride without null checks.
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        this.ride = rideLeg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A RideStep holding the same ride is not equal to this, because only a BoardStep passes
        // this test.
        if (!(obj instanceof BoardStep)) {
            return false;
        }
        BoardStep other = (BoardStep) obj;
        if (!Intrinsics.areEqual(this.ride, other.ride)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ride.hashCode();
    }

    public final String toString() {
        return "Board(ride=" + this.ride + ")";
    }

    @Override
    public final RideLeg getRide() {
        return this.ride;
    }
}
