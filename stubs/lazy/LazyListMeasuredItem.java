// Stand-in for Compose's PagerState as app.maps.util.DurationUtils reads it (readable name lazy.LazyListMeasuredItem):
// the same stand-in as pager.ScrollHost, with the readers of that code: the page position states
// (scrollPosition.currentPage / pageOffset), the page size with spacing, the layout info (orientation) and size, and
// whether the layout is reversed.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyListMeasuredItem extends pager.ScrollHost {
    /** What the last layout gave: its orientation (gestures.Orientation), packed size and reversal. */
    public static final class MeasuredLayout {
        public Object orientation = gestures.Orientation.Horizontal;
        public long size;
        public boolean reversed;
    }

    /**
     * Nothing here measures a pager, so layout keeps Horizontal, size 0 and not reversed until a
     * caller writes it. Compose's PagerState refreshes its layout info on every measure pass.
     */
    public final MeasuredLayout layout = new MeasuredLayout();

    public LazyListMeasuredItem(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public MeasuredLayout getLayoutInfo() {
        return layout;
    }

    public boolean isReversed() {
        return layout.reversed;
    }

    public long getLayoutSize() {
        return layout.size;
    }

    public int getPageSizeWithSpacing() {
        return pageSize + itemSpacing;
    }
}
