/*
 * Immutable value that pairs a RideLeg with an int index and a walking time in seconds, with
 * equality and hashing over all three fields.
 */
package app.galrilio;

import com.galberix.app.transit.RideLeg;

public final class FirstRide {
    public final int index;
    public final RideLeg ride;
    public final int walkSeconds;

    /**
     * Parameters come in the order index, walkSeconds, ride, unlike the field order, so positional
     * callers pass the walk time second; only ride is checked for null.
     */
    public FirstRide(int index, int walkSeconds, RideLeg ride) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ride, "ride");
        this.index = index;
        this.ride = ride;
        this.walkSeconds = walkSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstRide)) {
            return false;
        }
        FirstRide firstRide = (FirstRide) other;
        return this.index == firstRide.index && kotlin.jvm.internal.Intrinsics.areEqual(this.ride, firstRide.ride) && this.walkSeconds == firstRide.walkSeconds;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(index) * 31 + ride.hashCode()) * 31 + hash(walkSeconds), over the same
        // fields that equals compares.
        return Integer.hashCode(this.walkSeconds) + ((this.ride.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstRide(index=");
        sb.append(this.index);
        sb.append(", ride=");
        sb.append(this.ride);
        sb.append(", walkSeconds=");
        return q0.u_2.p(sb, this.walkSeconds, ")");
    }
}
