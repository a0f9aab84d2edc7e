/*
 * Lists the three panels the directions sheet switches between.
 */
package app.transit.ui;

/** The panel the directions sheet shows: the route list, one itinerary, or a ride's stops. */
public enum PanelKind {
    Routes,
    Itinerary,
    Stops
}
