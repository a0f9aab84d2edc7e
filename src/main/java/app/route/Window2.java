/*
 * Value pairing a service date Instant with a departure time in seconds and a service-day kind;
 * departureInstant turns a seconds offset into an Instant counted from that date.
 */
package app.route;

import java.time.Instant;

public final class Window2 {
    public final Instant serviceDate;
    public final int departureSeconds;
    public final ServiceDayKind serviceDay;

    public Window2(Instant serviceDate, int departureSeconds, ServiceDayKind serviceDay) {
        this.serviceDate = serviceDate;
        this.departureSeconds = departureSeconds;
        this.serviceDay = serviceDay;
    }

    /**
     * Adds offset to serviceDate alone, not to serviceDate plus departureSeconds; offset 3600
     * gives one hour after serviceDate, and a negative offset moves earlier.
     */
    public final Instant departureInstant(int offset) {
        Instant plusSeconds = this.serviceDate.plusSeconds(offset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plusSeconds, "plusSeconds(...)");
        return plusSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Window2)) return false;
        Window2 other = (Window2) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceDate, other.serviceDate)) return false;
        if (this.departureSeconds != other.departureSeconds) return false;
        return this.serviceDay == other.serviceDay;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // serviceDate and serviceDay must be non-null, since their hashCode is called directly.
        int hashCode = this.serviceDate.hashCode();
        int mixInt = e8.i0_2.c(this.departureSeconds, hashCode * 31, 31);
        return mixInt + this.serviceDay.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "Window", not the class name.
        StringBuilder sb = new StringBuilder("Window(serviceDate=");
        sb.append(this.serviceDate);
        sb.append(", departureSeconds=");
        sb.append(this.departureSeconds);
        sb.append(", serviceDay=");
        sb.append(this.serviceDay);
        sb.append(")");
        return sb.toString();
    }
}
