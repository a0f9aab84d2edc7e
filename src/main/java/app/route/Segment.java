/*
 * One leg of a trip whose fare is a base amount plus a distance-based extra: rail legs use the
 * railDistance rule of the TransitFareTable passed in, other legs their own singleRide rule or
 * nothing. base and meters are mutable and take part in equals and hashCode, so a Segment held in
 * a hash set or as a map key must not have them changed.
 */
package app.route;

public final class Segment {
    public final boolean isRail;
    public int base;
    public int meters;
    public final DistanceRule singleRide;

    public Segment(boolean isRail, int base, int meters, DistanceRule singleRide) {
        this.isRail = isRail;
        this.base = base;
        this.meters = meters;
        this.singleRide = singleRide;
    }

    /**
     * Example: a non-rail leg with base 1200 and a null singleRide returns 1200 whatever meters
     * is; a rail leg returns base plus what table.railDistance.extraMetersFor gives for meters.
     */
    public final int computeFare(TransitFareTable table) {
        return isRail
                ? base + table.railDistance.extraMetersFor(meters)
                : base + (singleRide != null ? singleRide.extraMetersFor(meters) : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Segment)) return false;
        Segment other = (Segment) o;
        if (this.isRail != other.isRail) return false;
        if (this.base != other.base) return false;
        if (this.meters != other.meters) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.singleRide, other.singleRide)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isRail) * 31;
        hash = e8.i0_2.c(this.base, hash, 31);
        hash = e8.i0_2.c(this.meters, hash, 31);
        return hash + (this.singleRide == null ? 0 : this.singleRide.hashCode());
    }

    @Override
    public final String toString() {
        return "Segment(isRail=" + this.isRail + ", base=" + this.base + ", meters=" + this.meters + ", singleRide=" + this.singleRide + ")";
    }
}
