package app.hours;

/**
 * The companion object of MinuteRange; it has no members of its own.
 */
public final class MinuteRangeCompanion {
}
