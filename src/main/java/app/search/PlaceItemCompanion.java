package app.search;

/**
 * The companion object of PlaceItem (its static members live on PlaceItem itself).
 */
public final class PlaceItemCompanion {
}
