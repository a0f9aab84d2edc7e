/*
 * Answers ScrollIndexInfo queries from a Repository: whether any items are visible, the total
 * count, the first index, how many items fit a page and the last visible index. Nothing is cached;
 * each method reads layoutInfo() or the scroll position at call time.
 */
package app.actions;

import app.transit.actions.ScrollIndexInfo;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import measure.TextSanitizer;

import metrics.LayoutMath;

import runtime.CoroutineScopeHolder;

public final class ListScrollBounds implements ScrollIndexInfo {
    public final Repository state;

    public ListScrollBounds(Repository repository) {
        this.state = repository;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstVisibleOffset() {
        // A negative index is reported as 0.
        return Math.max(0, ((CoroutineScopeHolder) this.state.scrollPosition.index).intValue());
    }

    /**
     * Viewport size divided by average item size, floored, with a minimum of 1; e.g. viewport 1000
     * and average 300 give 3. An empty visible list gives 0.
     */
    @Override
    public final int getPageSize() {
        Repository state = this.state;
        if (((List) state.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        int viewportSize = LayoutMath.viewportMainSize(state.layoutInfo());
        int itemSize = TextSanitizer.averageItemSize(state.layoutInfo());
        if (itemSize == 0) {
            return 1;
        }
        int pageSize = viewportSize / itemSize;
        if (pageSize < 1) {
            return 1;
        }
        return pageSize;
    }

    /**
     * Clamps the last visible item's index to count minus 1; CollectionsKt.last throws if no items
     * are visible.
     */
    @Override
    public final int getLastVisibleIndex() {
        int lastIndex;
        VisibleItem lastItem = (VisibleItem) CollectionsKt.last((List) this.state.layoutInfo().visibleItems);
        int itemIndex = lastItem.index;
        int maxIndex = getItemCount() - 1;
        if (maxIndex < itemIndex) {
            lastIndex = maxIndex;
        } else {
            lastIndex = itemIndex;
        }
        return lastIndex;
    }
}
