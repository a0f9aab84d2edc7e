/*
 * Holds a lazy list's scroll position in two int states and derives the nearest-index window from
 * them. requestPosition sets a position by code and drops the anchor key, updateFromMeasureResult
 * takes position and key from a layout, and updateScrollOffset moves only the offset. NearestRange
 * reads index on every getValue, so its window follows whichever of these wrote last.
 */
package app.actions;

import b0.j0_2;
import kb.h_2;
import x0.a1_2;

/**
 * Where a lazy list is scrolled to: the index of the first visible item and how far it is scrolled
 * out at its start, each a snapshot state so readers recompose when the list scrolls, plus the
 * window of item indices around that index whose keys the list keeps looked up (range).
 */
public final class ListPosition {
    /** Window of items that slides along with the first visible item. */
    public static final int SLIDING_WINDOW_SIZE = 30;
    /** Items kept on each side of the window. */
    public static final int EXTRA_ITEM_COUNT = 100;

    public final a1_2 index;
    public final a1_2 scrollOffset;
    public final NearestRange range;
    /** Key of the first visible item at the last layout, so the position follows it when items move. */
    public Object lastKnownFirstItemKey;

    public ListPosition(int initialIndex, int initialScrollOffset) {
        this.index = new a1_2(initialIndex);
        this.scrollOffset = new a1_2(initialScrollOffset);
        this.range = new NearestRange(this);
    }

    /** Moves to index at offset; the key of the old first item no longer applies. */
    public final void requestPosition(int newIndex, int newScrollOffset) {
        // Only the index is checked; a negative offset is stored as given.
        if (newIndex < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + newIndex + ")");
        }
        this.index.i(newIndex);
        this.scrollOffset.i(newScrollOffset);
        this.lastKnownFirstItemKey = null;
    }

    /** Takes the position from a layout: its first item and that item's scroll offset. */
    public final void updateFromMeasureResult(UiState result) {
        // An empty layout changes nothing, so a list that places no items keeps its last index,
        // offset and key.
        if (result.items.isEmpty()) {
            return;
        }
        ItemInfo first = result.items.get(0);
        this.lastKnownFirstItemKey = first.key;
        this.index.i(first.index);
        this.scrollOffset.i(result.firstVisibleItemScrollOffset);
    }

    public final void updateScrollOffset(int offset) {
        this.scrollOffset.i(offset);
    }

    /**
     * The indices near the first visible item (LazyLayoutNearestRangeState): a window of
     * SLIDING_WINDOW_SIZE items containing it, widened by EXTRA_ITEM_COUNT on each side, e.g. first
     * item 45 gives 0..159. Read through the index state, so readers see it change.
     */
    public static final class NearestRange extends j0_2 {
        private final ListPosition position;

        NearestRange(ListPosition position) {
            // getValue keeps no cache of its own: each call reads index again.
            super("ListPosition.range", new Object[0]);
            this.position = position;
        }

        @Override
        public Object getValue() {
            int first = this.position.index.getIntValue();
            // Integer division snaps the first index down to a multiple of 30: 45 gives 30, and 29
            // gives 0.
            int windowStart = SLIDING_WINDOW_SIZE * (first / SLIDING_WINDOW_SIZE);
            // Only start is clamped, at zero, and end is not limited by any item count. For first
            // 45: start is max(30 - 100, 0) = 0 and end is 30 + 30 + 100 = 160.
            int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
            int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
            return new h_2(start, end - 1, 1);
        }
    }
}
