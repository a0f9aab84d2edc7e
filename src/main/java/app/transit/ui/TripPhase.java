/*
 * Two constants whose declaration order sets the ordinals: Planning is 0 and Riding is 1.
 */
package app.transit.ui;

/** The phase of a trip on the directions screen: planning it, or riding it. */
public enum TripPhase {
    Planning,
    Riding
}
