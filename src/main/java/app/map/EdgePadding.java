/*
 * Immutable four-sided padding in doubles, compared field by field, that can be summed with
 * another padding and exported as an array for camera calls. The mask constructor builds paddings
 * whose left and right are always zero, and ZERO is built that way.
 */
package app.map;

// Edge padding; toLtrbArray orders it as (left, top, right, bottom).
// ZERO is the 0-padding constant.
public final class EdgePadding {
    public static final EdgePaddingCompanion Companion = new EdgePaddingCompanion();
    /**
     * Mask 15 has bits 1 and 4 set, so top and bottom are both forced to 0 and the passed values
     * are ignored.
     */
    public static final EdgePadding ZERO = new EdgePadding(0.0d, 0.0d, 15);
    public final double top;
    public final double left;
    public final double bottom;
    public final double right;

    public EdgePadding(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    /**
     * Adds side by side: (top 10, bottom 0) plus (top 5, bottom 20) gives top 15, bottom 20.
     */
    public final EdgePadding plus(EdgePadding other) {
        return new EdgePadding(this.top + other.top, this.left + other.left,
                this.bottom + other.bottom, this.right + other.right);
    }

    /** The padding as MapLibre takes it (left, top, right, bottom); the name the map controller uses. */
    public final double[] toArray() {
        return toLtrbArray();
    }

    public final double[] toLtrbArray() {
        return new double[]{this.left, this.top, this.right, this.bottom};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgePadding)) {
            return false;
        }
        EdgePadding edgePadding = (EdgePadding) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.top, edgePadding.top) == 0 && Double.compare(this.left, edgePadding.left) == 0 && Double.compare(this.bottom, edgePadding.bottom) == 0 && Double.compare(this.right, edgePadding.right) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.right) + q0.u_2.b(this.bottom, q0.u_2.b(this.left, Double.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EdgePadding(top=" + this.top + ", left=" + this.left + ", bottom=" + this.bottom + ", right=" + this.right + ")";
    }

    /**
     * Bit 1 of the mask zeroes top and bit 4 zeroes bottom; left and right are always 0.
     */
    public EdgePadding(double top, double bottom, int any) {
        this((any & 1) != 0 ? 0.0d : top, 0.0d, (any & 4) != 0 ? 0.0d : bottom, 0.0d);
    }
}
