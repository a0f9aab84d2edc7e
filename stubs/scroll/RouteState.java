// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the invented name scroll.RouteState: the
// common type of the scrollable states that app.actions.ListScroller adapts (the lazy list state app.actions.Repository
// and the pager state pager.ScrollHost). A name only: the stand-in Compose UI lays nothing out, so nothing dispatches
// raw scroll deltas through this type; each state scrolls through its own members.
package scroll;

public interface RouteState {
}
