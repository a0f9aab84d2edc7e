// Stand-in for androidx.compose.foundation.ScrollState under the readable name app.ui.list.ListScroller: the scroll
// position (value, px) of a scrolling list and its viewport (the visible area, px). The UI stand-in lays nothing out,
// so the viewport is what its owner last set; scrollTo moves the position, never below 0 or past maxValue.
package app.ui.list;

public class ListScroller {
    /**
     * This plain field notifies no reader when it changes, unlike ScrollState's value, which is
     * snapshot state that recomposes its readers.
     */
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final android.graphics.Rect viewport = new android.graphics.Rect();

    /** scrollTo(value) (ScrollState.scrollTo, here without animation). */
    public static void scrollTo(ListScroller scroller, int value) {
        scroller.value = Math.max(0, Math.min(value, scroller.maxValue));
    }
}
