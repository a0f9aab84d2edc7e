package app.search;

/**
 * The companion object of SessionTiming (its static members live on SessionTiming itself).
 */
public final class SessionTimingCompanion {
}
