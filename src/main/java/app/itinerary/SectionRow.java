/*
 * ItineraryRow variant that wraps a SectionRow2 and takes its equality and hash from it.
 */
package app.itinerary;

public final class SectionRow extends ItineraryRow {
    public final SectionRow2 row;

    public SectionRow(SectionRow2 row) {
        this.row = row;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionRow)) {
            return false;
        }
        SectionRow otherRow = (SectionRow)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.row, otherRow.row)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This delegates to row, so the wrapped row must be non-null for hashing.
        return this.row.hashCode();
    }

    public final String toString() {
        return "Section(row=" + this.row + ")";
    }
}
