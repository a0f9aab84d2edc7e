/*
 * Pairs a CapitalBusStop with a distance in meters as a value type; stop must be non-null for
 * hashCode.
 */
package app.galrilio;

/** A stop with its distance in meters. */
public final class NearbyStop {
    public final CapitalBusStop stop;
    public final double meters;

    public NearbyStop(CapitalBusStop stop, double meters) {
        this.stop = stop;
        this.meters = meters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyStop)) return false;
        final NearbyStop o = (NearbyStop) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stop, o.stop)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with Double.hashCode below.
        if (Double.compare(meters, o.meters) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = stop.hashCode();
        result = 31 * result + Double.hashCode(meters);
        return result;
    }

    @Override
    public String toString() {
        return "Nearby(stop=" + stop + ", meters=" + meters + ")";
    }
}
