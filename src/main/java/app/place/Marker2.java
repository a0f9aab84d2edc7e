/*
 * Declares no methods, so implementing it adds only the type itself.
 */
package app.place;

public interface Marker2 {
}
