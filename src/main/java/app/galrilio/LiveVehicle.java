/*
 * One expected vehicle arrival, made of a time, an optional headsign and a last-of-day flag, with
 * value equality over all three. at is not null-checked, but hashCode dereferences it.
 */
package app.galrilio;

import java.time.Instant;

import com.galberix.app.transit.TransitName;

public final class LiveVehicle {
    public final Instant at;
    public final TransitName headsign;
    public final boolean isLast;

    /** A vehicle arriving at {@code at} toward {@code headsign}, not the last of the day. */
    public LiveVehicle(Instant at, TransitName headsign) {
        this(at, headsign, false, 0);
    }

    /**
     * The int is a mask of defaults: bit 2 discards the given headsign in favor of null and bit 4
     * forces isLast to false, so mask 6 keeps only at. The two-argument constructor passes 0 and
     * so keeps both of its arguments.
     */
    public LiveVehicle(Instant at, TransitName transitName, boolean z, int i) {
        TransitName headsign = (i & 2) != 0 ? null : transitName;
        boolean isLast = (i & 4) != 0 ? false : z;
        this.at = at;
        this.headsign = headsign;
        this.isLast = isLast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveVehicle)) {
            return false;
        }
        LiveVehicle that = (LiveVehicle) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.at, that.at) && kotlin.jvm.internal.Intrinsics.areEqual(this.headsign, that.headsign) && this.isLast == that.isLast;
    }

    public final int hashCode() {
        int result = this.at.hashCode() * 31;
        TransitName transitName = this.headsign;
        // Computes (at*31 + headsign, or 0 when null)*31 plus the Boolean hash of isLast.
        return Boolean.hashCode(this.isLast) + ((result + (transitName == null ? 0 : transitName.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveVehicle(at=");
        sb.append(this.at);
        sb.append(", headsign=");
        sb.append(this.headsign);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(")");
        return sb.toString();
    }
}
