// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState, which R8 moved into
// app.transit.actions under the invented name ScrollIndexInfo: what a lazy layout tells the beyond-bounds logic about
// its items (app.actions.ListScrollBounds answers for a lazy list).
package app.transit.actions;

public interface ScrollIndexInfo {
    boolean hasItems();

    int getItemCount();

    int getFirstVisibleOffset();

    int getPageSize();

    int getLastVisibleIndex();
}
