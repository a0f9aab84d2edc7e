package app.itinerary;

import app.ui.content.Colors2;

/**
 * Fixed palette of the long route image. The image is saved and shared as a picture, so it keeps
 * the light look whatever the app theme is: dark ink on a light page, the accent blue for notes
 * and the numbered markers, green for the start and red for the end of the route.
 */
public abstract class RouteImageColors {
    /** Page and badge background. */
    public static final long background = Colors2.parseHex("#FFFFFF");
    /** Titles, times and station names. */
    public static final long textPrimary = Colors2.parseHex("#1A1C21");
    /** Captions, badges and secondary details. */
    public static final long textSecondary = Colors2.parseHex("#5F6573");
    /** Scrim over the lower part of the map preview so the caption stays readable. */
    public static final long overlay = Colors2.parseHex("#B3FFFFFF");
    /** Inline marks and note details. */
    public static final long accent = Colors2.parseHex("#1D55A6");
    /** The app's brand blue: note titles and the numbered circles. */
    public static final long brand = Colors2.parseHex("#16437F");
    /** Dot at the route's start. */
    public static final long startMarker = Colors2.parseHex("#2B8A3E");
    /** Dot at the route's end. */
    public static final long endMarker = Colors2.parseHex("#D7141F");
    /** The timeline rule between steps, as a plain ARGB int for canvas drawing. */
    public static final int timeline = 0xFFD5D8DD;
}
