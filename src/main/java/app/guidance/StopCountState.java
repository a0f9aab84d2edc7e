/*
 * Guidance text value that carries a stop count. Two instances are equal when their counts match,
 * and the hash is the count's own Integer hash, so equal counts always hash alike.
 */
package app.guidance;

public final class StopCountState extends GuidanceText {
    public final int count;

    public StopCountState(final int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once, before the type and count checks.
        if (this != o) {
            if (!(o instanceof StopCountState)) {
                return false;
            }
            if (this.count != ((StopCountState)o).count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return q0.u_2.j(this.count, "Stops(count=", ")");
    }
}
