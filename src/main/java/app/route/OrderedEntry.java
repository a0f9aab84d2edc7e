/*
 * Holds a single rank, fixed at construction, that a comparator sorts entries by.
 */
package app.route;

/**
 * An entry ranked against its peers (KeyComparator kind 3 sorts by rank, lowest first).
 */
public final class OrderedEntry {
    public final int rank;

    public OrderedEntry(int rank) {
        this.rank = rank;
    }
}
