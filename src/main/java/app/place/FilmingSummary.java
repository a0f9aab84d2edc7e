/*
 * Value type that pairs a list of filming entries with a total count; the total is stored as given
 * and is not derived from the list's size.
 */
package app.place;

import java.util.ArrayList;

/** Filming entries together with the total number of entries. */
public final class FilmingSummary {
    public final ArrayList items;
    public final int total;

    /**
     * The arguments come total first, then items.
     */
    public FilmingSummary(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilmingSummary) {
                FilmingSummary filmingSummary = (FilmingSummary) obj;
                // Two summaries are equal only when their lists match element by element and their
                // totals match.
                if (this.items.equals(filmingSummary.items) && this.total == filmingSummary.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Filming(items=" + this.items + ", total=" + this.total + ")";
    }
}
