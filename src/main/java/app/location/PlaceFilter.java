/*
 * Value type naming the saved list that the map is filtered to. Equality and hashing depend on
 * listId alone, and both listId and id hold the one constructor argument, null included.
 */
package app.location;

/**
 * The saved list that the map is showing on its own (the list pill): while it is set, the map
 * shows that list's places and the pill offers to leave the list view. Cleared when the list is
 * deleted or the pill is closed. A null list id is the all-saved view (the saved list's "All saved" shown on the map).
 */
public final class PlaceFilter {
    public final String listId;
    // The same list id under the name the list actions read.
    public final String id;

    public PlaceFilter(String listId) {
        this.listId = listId;
        this.id = listId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two all-saved filters (null listId) compare equal. id needs no
        // comparison because it always equals listId.
        return this == other || (other instanceof PlaceFilter && java.util.Objects.equals(this.listId, ((PlaceFilter) other).listId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.listId);
    }

    @Override
    public String toString() {
        return "PlaceFilter(listId=" + this.listId + ")";
    }
}
