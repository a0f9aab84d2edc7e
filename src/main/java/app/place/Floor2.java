package app.place;

/**
 * The floor part of a directory filter: a specific floor (Floor) or the marker for stores with
 * no floor (NoFloor). A filter with no floor part at all holds null.
 */
public interface Floor2 {
}
