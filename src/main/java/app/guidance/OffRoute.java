/*
 * Navigation state for a position too far from the route line; it carries one double and compares,
 * hashes and prints by that value alone.
 */
package app.guidance;

public final class OffRoute extends NavigationScreens {
    public final double offset;

    public OffRoute(double offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffRoute)) {
            return false;
        }
        OffRoute offRoute = (OffRoute) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal states share a hash.
        return Double.compare(this.offset, offRoute.offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "OffRoute(offset=" + this.offset + ")";
    }
}
