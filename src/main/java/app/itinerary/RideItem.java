/*
 * Wraps a RideRow as one entry of the RowItem list; equality, hash and text all delegate to the
 * wrapped row, so two items holding equal rows compare equal.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

public final class RideItem extends RowItem {
    public final RideRow row;

    public RideItem(RideRow row) { this.row = row; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideItem)) {
            return false;
        }
        RideItem other = (RideItem) o;
        if (!Intrinsics.areEqual(row, other.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return row.hashCode();
    }

    @Override
    public final String toString() {
        return "Ride(row=" + row + ")";
    }
}
