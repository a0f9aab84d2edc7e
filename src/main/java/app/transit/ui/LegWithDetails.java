/*
 * Value pair of a ride leg and its DirectionsResult hint, compared field by field, so two
 * instances built from equal parts are equal and hash alike.
 */
package app.transit.ui;

import app.directions.DirectionsResult;
import com.galberix.app.transit.RideLeg;
import kotlin.jvm.internal.Intrinsics;

public final class LegWithDetails {
    public final RideLeg ride;
    public final DirectionsResult hint;

    public LegWithDetails(RideLeg rideLeg, DirectionsResult directionsResult) {
        this.ride = rideLeg;
        this.hint = directionsResult;
    }

    /**
     * Either field may be null; Intrinsics.areEqual treats two nulls as equal, so matching null
     * fields still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegWithDetails)) {
            return false;
        }
        LegWithDetails legWithDetails = (LegWithDetails) obj;
        if (!Intrinsics.areEqual(this.ride, legWithDetails.ride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, legWithDetails.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; a null field hashes as zero, consistent with equals accepting
        // nulls.
        return (this.hint == null ? 0 : this.hint.hashCode()) + ((this.ride == null ? 0 : this.ride.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Lead(ride=" + this.ride + ", hint=" + this.hint + ")";
    }
}
