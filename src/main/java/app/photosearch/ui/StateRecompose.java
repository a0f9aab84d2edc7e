/*
 * Captures the shared screen state and changed flags; invoke chooses by kind, with 0 meaning
 * SearchContent and any other value SearchResults.
 */
package app.photosearch.ui;

/**
 * Restart lambdas of the two composables that take the screen state: kind 0 runs SearchContent
 * again, kind 1 SearchResults, each with the caller's changed flags marked as forced.
 */
public final class StateRecompose implements eb.e_2 {
    public final SearchScreenState state;
    public final int changed;
    public final int kind;

    public StateRecompose(SearchScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Computed once and passed to whichever composable runs; bit 0 is set first, e.g. 10
        // becomes 11.
        int flags = x0.q_2.I(this.changed | 1);
        if (this.kind == 0) {
            PhotoSearchScreens.SearchContent(this.state, composer, flags);
        } else {
            PhotoSearchScreens.SearchResults(this.state, composer, flags);
        }
        return pa.x_2.a;
    }
}
