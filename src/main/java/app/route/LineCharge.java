/*
 * Holds two int counts, meters and special, compared field by field and hashed as meters times 31
 * plus special.
 */
package app.route;

import app.util.ColumnBuilder;

public final class LineCharge {
    public final int meters;
    public final int special;

    public LineCharge(int meters, int special) {
        this.meters = meters;
        this.special = special;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineCharge)) {
            return false;
        }
        LineCharge lineCharge = (LineCharge) obj;
        return this.meters == lineCharge.meters && this.special == lineCharge.special;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so meters 2 and special 5 hash to 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.special) + (Integer.hashCode(this.meters) * 31);
    }

    public final String toString() {
        return ColumnBuilder.formatIntPair(this.meters, this.special, "LineCharge(meters=", ", special=", ")");
    }
}
