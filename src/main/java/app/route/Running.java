/*
 * Running case of the service status. untilLastBus holds the seconds left before the stop's last
 * departure; it is negative within the grace period after that departure and null when only origin
 * times were known.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Running extends status.BuiltinSerializers {
    public final Integer untilLastBus;

    public Running(Integer num) {
        this.untilLastBus = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Running)) {
            return false;
        }
        Running rhs = (Running) other;
        if (!Intrinsics.areEqual(this.untilLastBus, rhs.untilLastBus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.untilLastBus;
        // A null countdown hashes to 0, which matches equals treating two nulls as equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "Running(untilLastBus=" + this.untilLastBus + ")";
    }
}
