/*
 * A value that holds one optional category. Two entries are equal when their categories are the
 * same object (two nulls included), and the hash agrees with that.
 */
package app.place;

import app.data.MedicalCardCategory;

/**
 * A request to open the medical menu sheet of a site (MedicalCardSections): the category the menu opens on, or
 * null for the whole menu (the menu then opens on its first category). The card keeps one in its state while the
 * sheet is shown.
 */
public final class TripEntry {
    public final MedicalCardCategory category;

    public TripEntry(MedicalCardCategory category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        // Categories are compared by reference (==), not with equals.
        return this == other || (other instanceof TripEntry && this.category == ((TripEntry) other).category);
    }

    @Override
    public final int hashCode() {
        // A null category hashes to 0, like any other entry with no category.
        return this.category == null ? 0 : this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "TripEntry(category=" + this.category + ")";
    }
}
