/*
 * ItineraryRow variant that wraps a TurnRow2, rejecting null when constructed, and takes its
 * equality and hash from it.
 */
package app.itinerary;

public final class TurnRow extends ItineraryRow {
    public final TurnRow2 row;

    public TurnRow(TurnRow2 row) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
        this.row = row;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnRow)) {
            return false;
        }
        TurnRow otherRow = (TurnRow)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.row, otherRow.row)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This returns the wrapped row's hash, so it can equal a SectionRow's hash for equal rows;
        // equals still separates the two by type.
        return this.row.hashCode();
    }

    public final String toString() {
        return "Turn(row=" + this.row + ")";
    }
}
