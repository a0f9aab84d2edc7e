/*
 * Singleton set when at least one of hits, candidates or dish came back, or a candidate search
 * found hits.
 */
package app.photosearch.ui;

/**
 * Photo search state: the search returned results.
 */
public final class SearchResultsReady extends SearchUiState {
    public static final SearchResultsReady INSTANCE = new SearchResultsReady();

    private SearchResultsReady() {}

    @Override
    public final String toString() {
        return "ResultsReady";
    }
}
