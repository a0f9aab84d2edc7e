package app.hours;

/**
 * The companion object of AppSettings; it has no members of its own.
 */
public final class AppSettingsCompanion {
}
