/*
 * Singleton set by search and searchCandidate before they launch their coroutine, so progress
 * shows at once.
 */
package app.photosearch.ui;

/**
 * Photo search state: the photo is being identified.
 */
public final class SearchInProgress extends SearchUiState {
    public static final SearchInProgress INSTANCE = new SearchInProgress();

    private SearchInProgress() {}

    @Override
    public final String toString() {
        return "InProgress";
    }
}
