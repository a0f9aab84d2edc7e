package app.search;

/**
 * The companion object of SearchEvents (its static members live on SearchEvents itself).
 */
public final class SearchEventsCompanion {
}
