/*
 * A value type for a walk leg and its two end points. All three fields are checked for null when
 * the object is built, and equality, hashing and the text form use all three.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.WalkLeg;

import kotlin.jvm.internal.Intrinsics;

/**
 * The leg shown for a Walk step: the itinerary's walk and the points it goes between. Equality
 * covers all three fields, as for the step.
 */
public final class WalkStep extends GuidanceLeg {
    public final WalkLeg walk;
    public final Coordinate from;
    public final Coordinate to;

    public WalkStep(WalkLeg walk, Coordinate from, Coordinate to) {
        super();
        // These checks throw on null, so hashCode can call hashCode on each field without a null
        // check.
        Intrinsics.checkNotNullParameter(walk, "walk");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.walk = walk;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other kind of GuidanceLeg is unequal, even one built from the same walk.
        if (!(other instanceof WalkStep)) {
            return false;
        }
        WalkStep that = (WalkStep) other;
        return Intrinsics.areEqual(this.walk, that.walk) && Intrinsics.areEqual(this.from, that.from)
                && Intrinsics.areEqual(this.to, that.to);
    }

    public final int hashCode() {
        // This is the usual 31-based combination, (walk × 31 + from) × 31 + to, so equal objects
        // always hash the same.
        return this.to.hashCode() + ((this.from.hashCode() + (this.walk.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "WalkStep(walk=" + this.walk + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
