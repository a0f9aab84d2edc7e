/*
 * Immutable pair of a LiveVehicle and its TransitLineBadge, both required non-null, compared and
 * hashed on the two fields.
 */
package app.galrilio;

import com.galberix.app.transit.TransitLineBadge;

public final class VehicleListing {
    public final LiveVehicle vehicle;
    public final TransitLineBadge line;

    public VehicleListing(LiveVehicle vehicle, TransitLineBadge line) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
        this.vehicle = vehicle;
        this.line = line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleListing)) {
            return false;
        }
        VehicleListing vehicleListing = (VehicleListing) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.vehicle, vehicleListing.vehicle) && kotlin.jvm.internal.Intrinsics.areEqual(this.line, vehicleListing.line);
    }

    @Override
    public final int hashCode() {
        // Computes vehicle.hashCode() * 31 + line.hashCode(), consistent with equals over the same
        // two fields.
        return this.line.hashCode() + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed form begins with Listed( and shows each field through its own toString.
        return "Listed(vehicle=" + this.vehicle + ", line=" + this.line + ")";
    }
}
