/*
 * A walking step of a guidance plan that carries a WalkLeg with its start and end coordinates and
 * exposes them through the getFrom, getTo and getLeg overrides of GuidanceStep.Walk. The
 * constructor rejects null arguments, and equality, hashing and text form use all three fields.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.WalkLeg;

public final class Walk extends GuidanceStep.Walk {
    public final WalkLeg walk;
    public final Coordinate from;
    public final Coordinate to;

    public Walk(WalkLeg walk, Coordinate from, Coordinate to) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(walk, "walk");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(to, "to");
        this.walk = walk;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.guidance.Walk)) {
            return false;
        }
        app.guidance.Walk that = (app.guidance.Walk) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.walk, that.walk)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((walk × 31) + from) × 31 + to, over the same fields that
        // equals compares.
        int walkHash = this.walk.hashCode() * 31;
        int fromHash = (this.from.hashCode() + walkHash) * 31;
        return this.to.hashCode() + fromHash;
    }

    @Override
    public final String toString() {
        return "Walk(walk=" + this.walk + ", from=" + this.from + ", to=" + this.to + ")";
    }

    @Override
    public final Coordinate getFrom() {
        return this.from;
    }

    @Override
    public final Coordinate getTo() {
        return this.to;
    }

    @Override
    public final WalkLeg getLeg() {
        return this.walk;
    }
}
