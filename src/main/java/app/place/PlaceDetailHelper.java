/*
 * Declares an empty final class that has no members at all.
 */
package app.place;

public final class PlaceDetailHelper {
}
