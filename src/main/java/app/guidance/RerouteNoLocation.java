/*
 * Carries the stop name for which no position was available. equals and hashCode use only that
 * name, with 0 as the hash of a null name. Being a NoLocation, it matches every NoLocation check.
 */
package app.guidance;

/** No replan toward the named stop: the rider's position is not known (the stop state NoLocation, named). */
public final class RerouteNoLocation extends NoLocation {
    public final String stopName;

    public RerouteNoLocation(String stopName) {
        this.stopName = stopName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RerouteNoLocation && java.util.Objects.equals(this.stopName, ((RerouteNoLocation) other).stopName));
    }

    @Override
    public final int hashCode() {
        return this.stopName == null ? 0 : this.stopName.hashCode();
    }

    @Override
    public final String toString() {
        return "RerouteNoLocation(stopName=" + this.stopName + ")";
    }
}
