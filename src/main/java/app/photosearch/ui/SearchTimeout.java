/*
 * Singleton set when the 45-second withTimeout expires or the mapped error is
 * TimeoutError.TIMEOUT.
 */
package app.photosearch.ui;

/**
 * Photo search state: the search took too long.
 */
public final class SearchTimeout extends SearchUiState {
    public static final SearchTimeout INSTANCE = new SearchTimeout();

    private SearchTimeout() {}

    @Override
    public final String toString() {
        return "Timeout";
    }
}
