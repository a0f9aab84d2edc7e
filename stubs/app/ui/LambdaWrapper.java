// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.ui.LambdaWrapper (the pager
// internals in app/ui read it: the page-scroll semantics StateToggleAction / DrawableLambda, the snap
// SnapOffsetCalculator, ViewportLayoutInfo, LazyItemsImpl): the readable members of the build's pager state stand-in
// (pager.ScrollHost; every pager state of the build, app.ui.AnimatedItem / c0.c_2, is one of these). The stand-in UI
// lays nothing out, so the offsets come from the scroll position and the last layout handed to applyLayout.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LambdaWrapper extends pager.ScrollHost {
    /** How far the current page is scrolled, in pixels (its offset fraction times one page with spacing). */
    public double currentPageOffset;
    /** Whether the last scroll went forward (to a later page). */
    public final x0.d1_2 lastScrollForward = x0.q_2.x(Boolean.FALSE);
    /** The pages kept composed while out of view (LazyLayoutPinnedItemList); the stand-in pins none. */
    public final List<Object> pinnedPages = new ArrayList<>();

    public LambdaWrapper(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        updateOffset();
    }

    /** One page's share of the scroll range: page size plus spacing. */
    public int pageSizeWithSpacing() {
        return scale();
    }

    /**
     * Reads only the scroll position: true before the last page or with a negative offset, where
     * the library's PagerState takes it from its last measure pass.
     */
    public boolean canScrollForward() {
        return this.scrollPosition.currentPage.h() < pageCount() - 1 || this.scrollPosition.currentPageOffset.h() < 0.0f;
    }

    public boolean canScrollBackward() {
        return this.scrollPosition.currentPage.h() > 0 || this.scrollPosition.currentPageOffset.h() > 0.0f;
    }

    @Override
    public void scrollTo(int page, float offsetFraction, boolean forceRemeasure) {
        float before = this.scrollPosition.currentPage.h() + this.scrollPosition.currentPageOffset.h();
        super.scrollTo(page, offsetFraction, forceRemeasure);
        float after = this.scrollPosition.currentPage.h() + this.scrollPosition.currentPageOffset.h();
        if (after != before) {
            this.lastScrollForward.setValue(after > before);
        }
        updateOffset();
    }

    @Override
    public void applyLayout(int pageSize, int spacing, List<pager.PageInfo> pages) {
        super.applyLayout(pageSize, spacing, pages);
        updateOffset();
    }

    private void updateOffset() {
        this.currentPageOffset = (double) this.scrollPosition.currentPageOffset.h() * pageSizeWithSpacing();
    }

    /** The last layout as the pager reads it: the visible pages (as measured items), page size and spacing. */
    public PagerLayoutInfo layoutInfo() {
        List<IoError> visible = new ArrayList<>();
        for (pager.PageInfo page : items().pages) {
            IoError item = new IoError(new ArrayList(), false);
            item.index = page.index;
            visible.add(item);
        }
        return new PagerLayoutInfo(visible, this.pageSize, this.itemSpacing);
    }

    /** PagerLayoutInfo: the visible pages, the page size and the spacing between pages (pixels). */
    public static final class PagerLayoutInfo {
        public final List<IoError> visiblePages;
        public final int pageSize;
        public final int pageSpacing;

        public PagerLayoutInfo(List<IoError> visiblePages, int pageSize, int pageSpacing) {
            this.visiblePages = visiblePages;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }

        /** The viewport's length along the pager's axis: the visible pages with their spacing. */
        public int mainAxisViewportSize() {
            // Counts visible pages times page plus spacing (2 pages of 300 with spacing 16 give
            // 632); the library reports the measured viewport instead.
            return this.visiblePages.size() * (this.pageSize + this.pageSpacing);
        }
    }
}
