// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.transit.ui.LazyListContent
// imports (app.actions.LazyListState): the shrunk build's list state a0.k0_2 under that name.
package app.actions;

public class LazyListState extends a0.k0_2 {
    public LazyListState(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }
}
