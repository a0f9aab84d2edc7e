/*
 * The only state carrying data, so it is built per failure rather than shared, and it compares by
 * value; runSearch and searchCandidate set offline when the mapped error equals
 * OfflineError.OFFLINE.
 */
package app.photosearch.ui;

/**
 * Photo search state: the search failed; offline says whether the device had no connection, which
 * picks the offline message over the generic one. Only offline is compared in equals and hash.
 */
public final class SearchFailed extends SearchUiState {
    public final boolean offline;

    public SearchFailed(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        // E.g. SearchFailed(true) equals any other SearchFailed(true) but not SearchFailed(false).
        return this == obj || (obj instanceof SearchFailed && this.offline == ((SearchFailed) obj).offline);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
