/*
 * Holds a row's key and its optional detail list as immutable fields, with value equality over
 * both. key() supplies the entry for the expanded-row set, while BearingCompanion.RouteSectionBody
 * reads details directly to print each line.
 */
package app.transit.ui;

import java.util.List;

/**
 * A row of a departure list (a line leaving a stop). Rows with details can be expanded; the list keeps which rows
 * the user toggled by their key.
 */
public final class DepartureRow {
    public final String rowKey;
    /** The detail lines shown when the row is expanded; null when the row has none. */
    public final List details;

    public DepartureRow(String rowKey, List details) {
        this.rowKey = rowKey;
        this.details = details;
    }

    /** The key the expanded-row set holds for this row. */
    public final String key() {
        return this.rowKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepartureRow)) return false;
        DepartureRow that = (DepartureRow) other;
        // rowKey is dereferenced, so a null key throws NullPointerException here; a null details
        // list equals only another null list.
        return rowKey.equals(that.rowKey) && java.util.Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        // Null details add 0, which keeps the hash consistent with equals, where two null lists
        // are equal.
        return rowKey.hashCode() * 31 + (details == null ? 0 : details.hashCode());
    }

    @Override
    public String toString() {
        return "DepartureRow(key=" + rowKey + ", details=" + details + ")";
    }
}
