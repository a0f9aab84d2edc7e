/*
 * Wraps one SeoulMetroAccess as an egress case of TransitLambda. Two Egress objects are equal,
 * hash alike and print alike exactly when their wrapped access values are equal.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Egress extends TransitLambda {
    public final SeoulMetroAccess access;

    public Egress(SeoulMetroAccess access) {
        this.access = access;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Egress)) {
            return false;
        }
        Egress rhs = (Egress) other;
        // Only the wrapped access is compared, so an Egress is never equal to an Access wrapping
        // the same value.
        if (!Intrinsics.areEqual(this.access, rhs.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.access.hashCode();
    }

    public final String toString() {
        return "Egress(access=" + this.access + ")";
    }
}
