/*
 * Carries the stop name of a running replan. Equality and hash depend on the name alone, so two
 * RerouteLoading values for the same stop are equal, and a null name hashes to 0. Being a
 * Planning, it also matches every Planning check.
 */
package app.guidance;

/** A replan toward the named stop is being fetched: the stop state Planning, named. */
public final class RerouteLoading extends Planning {
    public final String stopName;

    public RerouteLoading(String stopName) {
        this.stopName = stopName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RerouteLoading && java.util.Objects.equals(this.stopName, ((RerouteLoading) other).stopName));
    }

    @Override
    public final int hashCode() {
        return this.stopName == null ? 0 : this.stopName.hashCode();
    }

    @Override
    public final String toString() {
        return "RerouteLoading(stopName=" + this.stopName + ")";
    }
}
