/*
 * Holds the package's color constants as long values produced by Colors2.colorFromHex from
 * six-digit hex strings when the class initializes; the class is abstract and has no instance
 * members.
 */
package app.itinerary;

import app.ui.content.Colors2;

/** Color values used in this package. */
public abstract class ThemeColors {
    public static final long ink = Colors2.colorFromHex("#1A1C21");
    public static final long inkMuted = Colors2.colorFromHex("#5F6573");
    public static final long inkFaint = Colors2.colorFromHex("#9AA0AA");
    public static final long surfaceBorder = Colors2.colorFromHex("#E6E8EC");
    public static final long surface = Colors2.colorFromHex("#F5F6F8");
    public static final long accent = Colors2.colorFromHex("#1F6FF2");
    public static final long neutral = Colors2.colorFromHex("#8A93A1");
    public static final long success = Colors2.colorFromHex("#12A150");
    public static final long danger = Colors2.colorFromHex("#D93025");
    /**
     * noColor is an int zero, a different type from the long colors above.
     */
    public static final int noColor = 0;
}
