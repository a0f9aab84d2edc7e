package app.itinerary;

/**
 * The companion object of RouteLongImageContent (RouteLongImageContent.Companion). It holds no
 * state and no member that the app calls.
 */
public final class SettingsCompanion {
}
