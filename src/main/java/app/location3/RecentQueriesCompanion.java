package app.location3;

/**
 * RecentQueries's companion object. It has no members of its own; RecentQueries.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class RecentQueriesCompanion {
}
