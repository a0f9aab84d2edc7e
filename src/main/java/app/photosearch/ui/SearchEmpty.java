/*
 * Singleton set when no hits, candidates or dish came back, or a candidate search found no hits.
 */
package app.photosearch.ui;

/**
 * Photo search state: the search found nothing.
 */
public final class SearchEmpty extends SearchUiState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();

    private SearchEmpty() {}

    @Override
    public final String toString() {
        return "Empty";
    }
}
