package app.location;

/**
 * The saved list that the map is showing on its own (the list pill): while it is set, the map
 * shows that list's places and the pill offers to leave the list view. Cleared when the list is
 * deleted or the pill is closed.
 */
public final class PlaceFilter {
    public final String listId;
    // The same list id under the name the list actions read.
    public final String id;

    public PlaceFilter(String listId) {
        if (listId == null) {
            throw new NullPointerException("listId");
        }
        this.listId = listId;
        this.id = listId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlaceFilter && this.listId.equals(((PlaceFilter) other).listId));
    }

    @Override
    public int hashCode() {
        return this.listId.hashCode();
    }

    @Override
    public String toString() {
        return "PlaceFilter(listId=" + this.listId + ")";
    }
}
