/*
 * Wraps one SeoulMetroAccess as an access case of TransitLambda. Two Access objects are equal,
 * hash alike and print alike exactly when their wrapped access values are equal.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Access extends TransitLambda {
    public final SeoulMetroAccess access;

    public Access(SeoulMetroAccess access) {
        this.access = access;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Access)) {
            return false;
        }
        Access rhs = (Access) other;
        // Intrinsics.areEqual is null-safe, so equality holds even when both wrapped values are
        // null.
        if (!Intrinsics.areEqual(this.access, rhs.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.access.hashCode();
    }

    public final String toString() {
        return "Access(access=" + this.access + ")";
    }
}
