/*
 * Pairs a topology stop with its distance in meters. Both fields take part in equality, hashing
 * and text.
 */
package app.route;

import com.galberix.app.transit.TransitTopologyStop;

public final class TransitNearbyBusStop {
    public final TransitTopologyStop stop;
    public final double meters;

    public TransitNearbyBusStop(TransitTopologyStop transitTopologyStop, double meters) {
        this.stop = transitTopologyStop;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitNearbyBusStop)) {
            return false;
        }
        TransitNearbyBusStop transitNearbyBusStop = (TransitNearbyBusStop) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stop, transitNearbyBusStop.stop)) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which
        // matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.meters, transitNearbyBusStop.meters) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stop hash times 31 plus Double.hashCode of the meters; stop is read directly, so it must
        // be non-null.
        return Double.hashCode(this.meters) + (this.stop.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransitNearbyBusStop(stop=" + this.stop + ", meters=" + this.meters + ")";
    }
}
