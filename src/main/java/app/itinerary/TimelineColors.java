/*
 * Fixes three timeline colours once, at class initialisation, by taking the ThemeColors values.
 */
package app.itinerary;

/**
 * Colours of the route timeline rows, from this package's palette (ThemeColors): the walk badge's
 * background (surface), the walk icon (neutral, the walking grey of the route lines) and the accent
 * of the turn badges.
 */
public final class TimelineColors {
    public static final long walkBackground = ThemeColors.surface;
    public static final long walkIcon = ThemeColors.neutral;
    public static final long accent = ThemeColors.accent;

    /**
     * Holds only static constants and is never instantiated.
     */
    private TimelineColors() {
    }
}
