/*
 * Wraps a PointRow as one entry of the RowItem list; equality, hash and text all delegate to the
 * wrapped row, so two items holding equal rows compare equal.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

public final class PointItem extends RowItem {
    public final PointRow row;

    public PointItem(PointRow row) { this.row = row; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointItem)) {
            return false;
        }
        PointItem other = (PointItem) o;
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
        return "Point(row=" + row + ")";
    }
}
