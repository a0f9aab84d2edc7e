// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (shrunk as b9.q_2; pager.ScrollHost.Position, the
// readable stand-in, extends it): the pager's current page,
// kept in an int state (field q, currentPage) as PagerState.currentPage reads it. Nothing is laid out, so the page
// changes only when a caller sets it.
package b9;

public class q_2 {
    /** The current page (PagerScrollPosition.currentPage's state). */
    public final x0.a1_2 q;

    public q_2(int currentPage) {
        this.q = new x0.a1_2(currentPage);
    }
}
