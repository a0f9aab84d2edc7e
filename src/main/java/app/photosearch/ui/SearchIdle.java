/*
 * Singleton starting value of uiState, written again by reset; its toString reads Idle.
 */
package app.photosearch.ui;

/**
 * Photo search state: no photo searched yet.
 */
public final class SearchIdle extends SearchUiState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {}

    @Override
    public final String toString() {
        return "Idle";
    }
}
