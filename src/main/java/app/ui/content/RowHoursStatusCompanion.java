package app.ui.content;

/**
 * The companion object of RowHoursStatus (held in RowHoursStatus.Companion); nothing is called on it.
 */
public final class RowHoursStatusCompanion {
}
