// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, which R8 moved into
// app.transit.actions under the invented name ScrollSemanticsState: the scroll position and range a lazy layout
// reports to accessibility, and its scroll-to-item action (a suspend call: callback is the caller's continuation).
package app.transit.actions;

public interface ScrollSemanticsState {
    int getViewportSize();

    float getScrollPosition();

    float getScrollOffset();

    semantics.GridInfo getVisibleItemsRange();

    Object scrollToItem(int index, kotlin.coroutines.Continuation callback);

    int getContentPadding();
}
