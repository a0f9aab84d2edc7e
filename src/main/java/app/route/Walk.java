/*
 * ItineraryLegs variant that holds a single WalkLeg, with equality, hashing and the text form all
 * delegated to that leg. hashCode calls a method on walk directly, so a null leg throws there,
 * although equals and toString accept it.
 */
package app.route;

import com.galberix.app.transit.WalkLeg;
import kotlin.jvm.internal.Intrinsics;

public final class Walk extends ItineraryLegs {
    public final WalkLeg walk;

    public Walk(WalkLeg walkLeg) {
        super();
        this.walk = walkLeg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Walk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walk, ((Walk) obj).walk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.walk.hashCode();
    }

    @Override
    public final String toString() {
        return "Walk(walk=" + this.walk + ')';
    }
}
