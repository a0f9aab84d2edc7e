package app.hours;

/**
 * The companion object of ClosedDays; it has no members of its own.
 */
public final class ClosedDaysCompanion {
}
