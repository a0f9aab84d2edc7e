/*
 * Declares an empty interface with no methods, which types can implement as a marker.
 */
package app.place;

public interface Marker {
}
