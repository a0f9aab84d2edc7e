/*
 * Four-integer fare record whose field names differ from its constructor parameters: distance
 * holds distanceThresholdMeters, special holds distanceBaseWon and meters holds unitMeters.
 * Equality, hashing and toString cover all four fields in that order.
 */
package app.route;

public final class TableFare {
    public final int base;
    public final int distance;
    public final int special;
    public final int meters;

    public TableFare(int base, int distanceThresholdMeters, int distanceBaseWon, int unitMeters) {
        this.base = base;
        this.distance = distanceThresholdMeters;
        this.special = distanceBaseWon;
        this.meters = unitMeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableFare)) {
            return false;
        }
        TableFare fare = (TableFare) obj;
        if (this.base != fare.base) {
            return false;
        }
        if (this.distance != fare.distance) {
            return false;
        }
        if (this.special != fare.special) {
            return false;
        }
        return this.meters == fare.meters;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.base);
        hash = e8.i0_2.c(this.distance, hash * 31, 31);
        hash = e8.i0_2.c(this.special, hash, 31);
        return hash + Integer.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        // Uses the field names, not the parameter names, giving text such as TableFare(base=…,
        // distance=…, special=…, meters=…).
        return e8.i0_2.t(this.base, this.distance, "TableFare(base=", ", distance=", ", special=")
                .append(this.special)
                .append(", meters=")
                .append(this.meters)
                .append(")")
                .toString();
    }
}
