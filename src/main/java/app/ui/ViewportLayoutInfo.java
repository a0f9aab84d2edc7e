/*
 * Reports pager layout figures to b0.s_2 from the shared state, widening the visible range by
 * lastVisibleItem at both ends.
 */
package app.ui;

public final class ViewportLayoutInfo implements b0.s_2 {

    public final LambdaWrapper state;
    public final int lastVisibleItem;

    public ViewportLayoutInfo(LambdaWrapper state, int lastVisibleItem) {
        this.state = state;
        this.lastVisibleItem = lastVisibleItem;
    }

    @Override
    public int a() {
        return state.pageCount();
    }

    @Override
    public int b() {
        // The index of the visiblePages entry picked by last plus lastVisibleItem, capped at
        // pageCount - 1: with 10 pages, 8 + 3 gives 9.
        return Math.min(
                state.pageCount() - 1,
                kotlin.collections.CollectionsKt.last(state.layoutInfo().visiblePages).index + lastVisibleItem
        );
    }

    @Override
    public int c() {
        // With no visible pages, c returns 0. Otherwise it divides the viewport by page size plus
        // spacing, with a minimum of 1, so 1000 over 300 + 20 gives 3.
        if (state.layoutInfo().visiblePages.size() == 0) return 0;
        int viewport = k9.e_2.e0(state.layoutInfo());
        int itemSize = state.layoutInfo().pageSize + state.layoutInfo().pageSpacing;
        if (itemSize == 0) return 1;
        int pageSize = viewport / itemSize;
        if (pageSize < 1) return 1;
        return pageSize;
    }

    @Override
    public boolean d() {
        return !state.layoutInfo().visiblePages.isEmpty();
    }

    @Override
    public int e() {
        // Gives the start of the widened range, floored at 0, so a first page of 2 and
        // lastVisibleItem 3 give 0.
        return Math.max(0, state.firstVisiblePage - lastVisibleItem);
    }
}
