/*
 * Holds the ride-leg card's strip width as a float constant of 24.
 */
package app.transit.ui;

/** Sizes of a ride leg's card (RouteLegCard). */
public final class LegCardMetrics {
    /** Width of the station strip beside the card's text column. */
    public static final float stripWidth = 24.0f;

    private LegCardMetrics() {
    }
}
