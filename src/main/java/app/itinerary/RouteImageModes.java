/*
 * Aliases of RouteImageColors' primary and secondary text, so the turn rows match the rest of the
 * image.
 */
package app.itinerary;

/** Text colours of the long route image's turn rows (RouteLegComposable): the instruction and its detail line. */
public final class RouteImageModes {
    private RouteImageModes() {
    }

    public static final long primary = RouteImageColors.textPrimary;
    public static final long secondary = RouteImageColors.textSecondary;
}
