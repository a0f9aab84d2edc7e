/*
 * Computes both chip colours once, at class initialisation, from RouteImageColors.textSecondary,
 * so a change to that colour changes both chips.
 */
package app.itinerary;

/** Colours of the fact chips of the long route image (ItineraryContent): a light grey chip with the secondary text colour. */
public final class WalkRowsKt {
    private WalkRowsKt() {
    }

    /** The chip's fill: the image's secondary text colour at 8% over the white page. */
    public static final long factBackground = s1.q_2.b(0.08F, RouteImageColors.textSecondary);
    /** The chip's label and value colour. */
    public static final long factTextColor = RouteImageColors.textSecondary;
}
