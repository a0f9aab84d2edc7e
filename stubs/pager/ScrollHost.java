// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.ScrollHost: the current
// page and the fraction it is scrolled by (snapshot states, so readers recompose), the page count, and what the last
// layout placed. The stand-in Compose UI lays nothing out, so pages are placed only through applyLayout.
package pager;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

// PagerState's shrunk name c0.d0_2 is its base: shrunk callers hold the state under that name (its d is this
// state's scrollPosition).
public class ScrollHost extends c0.d0_2 implements scroll.RouteState {
    /** The current page and how far it is scrolled, as a fraction of a page (-0.5..0.5). */
    // PagerScrollPosition: its shrunk name b9.q_2 is the base, whose q (the current page) shrunk callers read.
    public static final class Position extends b9.q_2 {
        public final x0.a1_2 currentPage;
        public final x0.z0_2 currentPageOffset;
        /** currentPageOffset under the name app.maps.util.DurationUtils.scrollOffset reads. */
        public final x0.z0_2 pageOffset;

        Position(int page, float offsetFraction) {
            super(page);
            this.currentPage = this.q;
            this.currentPageOffset = new x0.z0_2(offsetFraction);
            this.pageOffset = this.currentPageOffset;
        }
    }

    /** The pages of the last layout. */
    public static final class LayoutInfo {
        public final List<PageInfo> pages;

        public LayoutInfo(List<PageInfo> pages) {
            this.pages = pages;
        }
    }

    public final Position scrollPosition;
    private final Function0 pageCountProvider;
    /** Index of the first page the last layout placed. */
    public int firstVisiblePage;
    /** Space between pages, in pixels. */
    public int itemSpacing;
    /** Length of a page along the scrolling axis, in pixels. */
    public int pageSize;
    /** The scroll range in pixels: from the first page to the last. */
    public long minOffset;
    public long maxOffset;
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList());

    public ScrollHost(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.scrollPosition = new Position(currentPage, currentPageOffsetFraction);
        this.d = this.scrollPosition;
        this.pageCountProvider = pageCount;
    }

    public int pageCount() {
        return ((Number) this.pageCountProvider.invoke()).intValue();
    }

    /** pageSize + pageSpacing: one page's share of the scroll range. */
    public int scale() {
        return this.pageSize + this.itemSpacing;
    }

    public LayoutInfo items() {
        return this.layoutInfo;
    }

    /** Takes a layout: page size, spacing and the pages placed (first to last). */
    public void applyLayout(int pageSize, int spacing, List<PageInfo> pages) {
        this.pageSize = pageSize;
        this.itemSpacing = spacing;
        this.layoutInfo = new LayoutInfo(pages);
        this.firstVisiblePage = pages.isEmpty() ? 0 : pages.get(0).index;
        this.minOffset = 0;
        this.maxOffset = Math.max(0L, (long) (pageCount() - 1) * scale());
    }

    /** Jumps to page, scrolled by offsetFraction of a page; both are brought into range. */
    public void scrollTo(int page, float offsetFraction, boolean forceRemeasure) {
        // forceRemeasure is never read and no layout follows, so pages and offsets stay as
        // applyLayout left them. Compose's pager remeasures after this call.
        int count = pageCount();
        int target = count > 0 ? kotlin.ranges.RangesKt.coerceIn(page, 0, count - 1) : 0;
        this.scrollPosition.currentPage.i(target);
        this.scrollPosition.currentPageOffset.setFloatValue(kotlin.ranges.RangesKt.coerceIn(offsetFraction, -0.5f, 0.5f));
    }
}
