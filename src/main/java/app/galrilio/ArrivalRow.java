/*
 * Immutable value record for one route's entry in an arrivals list, with equals, hashCode and
 * toString covering all eight fields in declaration order. The static copy builds a new row that
 * keeps the source's routeID, routeName, sequence, towards and updown. It takes direction, state
 * and arrivals either from the source or from its arguments, according to a bit mask. Because
 * state comes only from the source or is set to Nonstop, copy cannot produce any other state.
 */
package app.galrilio;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one route's row in an arrivals list. routeName is passed to Intrinsics.checkNotNullParameter; every other field
 * may be null.
 */
public final class ArrivalRow {
    public final String routeID;
    public final String routeName;
    public final String direction;
    public final Integer sequence;
    public final String towards;
    public final String updown;
    public final StopType state;
    public final List<ArrivalEstimate> arrivals;

    public ArrivalRow(String routeID, String routeName, String direction, Integer sequence, String towards, String updown, StopType state, List<ArrivalEstimate> arrivals) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeName, "routeName");
        this.routeID = routeID;
        this.routeName = routeName;
        this.direction = direction;
        this.sequence = sequence;
        this.towards = towards;
        this.updown = updown;
        this.state = state;
        this.arrivals = arrivals;
    }

    // Mask bits 4, 0x40 and 0x80 keep the row's own direction, state and arrivals;
    // a cleared 0x40 bit sets the state to Nonstop.
    public static ArrivalRow copy(ArrivalRow row, String direction, ArrayList arrivals, int mask) {
        String routeID = row.routeID;
        String routeName = row.routeName;
        // Example: mask 0x84 keeps the row's direction and arrivals and forces state to Nonstop,
        // so both the direction and arrivals arguments are ignored. Mask 0 takes both from the
        // arguments. Mask 0xC4 returns a row equal to the source.
        String newDirection = (mask & 4) != 0 ? row.direction : direction;
        Integer sequence = row.sequence;
        String towards = row.towards;
        String updown = row.updown;
        StopType state = (mask & 0x40) != 0 ? row.state : StopType.Nonstop;
        // Neither list is copied; the reference is stored as given, so with bit 0x80 set the new
        // row and its source share one arrivals list.
        List newArrivals = (mask & 0x80) != 0 ? row.arrivals : arrivals;
        row.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeName, "routeName");
        return new ArrivalRow(routeID, routeName, newDirection, sequence, towards, updown, state, newArrivals);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check first; because the class is final, the instanceof test accepts only
        // ArrivalRow instances.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalRow)) {
            return false;
        }
        ArrivalRow arrivalRow = (ArrivalRow) other;
        // Nullable fields are compared through Intrinsics.areEqual; state is an enum, so it is compared with
        // ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.routeID, arrivalRow.routeID) && kotlin.jvm.internal.Intrinsics.areEqual(this.routeName, arrivalRow.routeName) && kotlin.jvm.internal.Intrinsics.areEqual(this.direction, arrivalRow.direction) && kotlin.jvm.internal.Intrinsics.areEqual(this.sequence, arrivalRow.sequence) && kotlin.jvm.internal.Intrinsics.areEqual(this.towards, arrivalRow.towards) && kotlin.jvm.internal.Intrinsics.areEqual(this.updown, arrivalRow.updown) && this.state == arrivalRow.state && kotlin.jvm.internal.Intrinsics.areEqual(this.arrivals, arrivalRow.arrivals);
    }

    @Override
    public final int hashCode() {
        String routeID = this.routeID;
        int hash = q0.u_2.d((routeID == null ? 0 : routeID.hashCode()) * 31, 31, this.routeName);
        String direction = this.direction;
        // From direction on, each field adds its hash, or 0 when null, and the running total is
        // multiplied by 31. Arrivals is added last with no final multiply. The fold follows the
        // same fields as equals, so equal rows hash alike.
        int hash2 = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
        Integer sequence = this.sequence;
        int hash3 = (hash2 + (sequence == null ? 0 : sequence.hashCode())) * 31;
        String towards = this.towards;
        int hash4 = (hash3 + (towards == null ? 0 : towards.hashCode())) * 31;
        String updown = this.updown;
        int hash5 = (hash4 + (updown == null ? 0 : updown.hashCode())) * 31;
        StopType state = this.state;
        int hash6 = (hash5 + (state != null ? state.hashCode() : 0)) * 31;
        return this.arrivals.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = e8.i0_2.w("ArrivalRow(routeID=", this.routeID, ", routeName=", this.routeName, ", direction=");
        builder.append(this.direction);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", towards=");
        a5.c_2.w(builder, this.towards, ", updown=", this.updown, ", state=");
        builder.append(this.state);
        builder.append(", arrivals=");
        builder.append(this.arrivals);
        builder.append(")");
        return builder.toString();
    }
}
