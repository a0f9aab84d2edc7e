package app.guidance;

/**
 * The companion object of StopHistory (no members of its own). Not the app's language: that is
 * app.hours.Language, which every other file of this package imports by name.
 */
public final class Language {
}
