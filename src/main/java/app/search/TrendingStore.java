/*
 * Wraps a TrendingBoards in a derived state whose value is boards.getBoards(). The static shared
 * instance is built once, when the class loads, over the process-wide boards.
 */
package app.search;

import app.feature.home.TrendingBoards;
import java.util.List;

/**
 * The trending boards the search panel's hot section reads (SearchPanel.renderBoardSection gets them): a state over the
 * process-wide TrendingBoards (filled by the search screen's language effect from GET v2/search/trending), so the
 * section recomposes when they change.
 */
public final class TrendingStore {
    public final TrendingBoards boards;
    /** The non-empty boards (List of TrendingResponse.Board); reading its value in a composition subscribes to it. */
    public final androidx.compose.runtime.State<List> items;

    public TrendingStore(TrendingBoards boards) {
        this.boards = boards;
        // derivedStateOf recomputes lazily, and only when snapshot state read inside getBoards
        // changes. Readers of items therefore see a new list only after the boards' own state
        // moves.
        this.items = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> (List) boards.getBoards());
    }

    public static final TrendingStore shared = new TrendingStore(TrendingBoards.Companion.getShared());
}
