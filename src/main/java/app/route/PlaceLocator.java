/*
 * Represents one search graph node by its index, display name and rank. equals and hashCode use
 * all three fields, so two locators with the same index but different names or ranks are different
 * keys in a set or map. key(), by contrast, returns only the index. name must be non-null, because
 * both equals and hashCode call methods on it.
 */
package app.route;

/**
 * A node of the route search graph (the frontier holds it in Candidate2): a stop or place by its index in the graph,
 * its display name and its rank (lower ranks are expanded first when costs tie, see RouteOrder kind 0).
 */
public final class PlaceLocator {
    public final int index;
    public final String name;
    public final int rank;

    public PlaceLocator(int index, String name, int rank) {
        this.index = index;
        this.name = name;
        this.rank = rank;
    }

    /** The node's key in the graph: its index, which orders nodes of equal cost and rank. */
    public final int key() {
        return this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceLocator)) return false;
        PlaceLocator that = (PlaceLocator) other;
        return this.index == that.index && this.rank == that.rank && this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        // Folds index, name and rank together with the usual multiplier of 31, matching the fields
        // that equals compares.
        return (Integer.hashCode(this.index) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.rank);
    }

    @Override
    public final String toString() {
        return "PlaceLocator(index=" + this.index + ", name=" + this.name + ", rank=" + this.rank + ")";
    }
}
