/*
 * Colours of the map block, both taken from RouteImageColors' secondary text colour.
 */
package app.itinerary;

/** Colours of the long route image's map block (ContentLambda): the placeholder while the map renders and the door-data source line. */
public final class RouteColors {
    private RouteColors() {
    }

    /** The map placeholder: the secondary text colour at 10% over the page. */
    public static final long placeholder = s1.q_2.b(0.1F, RouteImageColors.textSecondary);
    /**
     * The same value as RouteImageColors.textSecondary, so the source line matches the image's
     * other captions.
     */
    public static final long secondaryText = RouteImageColors.textSecondary;
}
