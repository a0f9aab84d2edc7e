// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (shrunk as
// app.transit.actions.o0_2): a prefetch request that app.ui.PrefetchTracker cancels.
package app.transit.actions;

public interface o0_2 {
    /** cancel(): the item is no longer needed; drops it if it was prefetched. */
    void cancel();
}
