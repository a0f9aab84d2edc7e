/*
 * A single suspending yes-or-no question; because it is a fun interface, a suspend lambda can
 * implement it directly.
 */
package app.saved

/**
 * Answers whether the place of a briefing is saved (PlaceBriefingState.refreshBriefing generates a
 * briefing automatically only for saved places). It may suspend, e.g. to read the saved list from
 * the store.
 */
fun interface SavedPlaceResolver {
    suspend fun resolve(): Boolean
}
