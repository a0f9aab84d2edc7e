package app.hours;

/**
 * The companion object of PlaceHoursInputs; it has no members of its own.
 */
public final class PlaceHoursInputsCompanion {
}
