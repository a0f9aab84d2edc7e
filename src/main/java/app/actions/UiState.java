/*
 * Describes one lazy-list layout and can derive the next one for a small scroll without measuring.
 * scrolledBy checks that the same items stay first and last on screen, copies every item moved by
 * delta, and stores delta in the copy's consumedScroll. Repository.applyMeasureResult then
 * subtracts that from its pending scroll.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The result of one layout of a lazy list: the items it placed (items and visibleItems are the same
 * list, first to last), how many items the list has, the viewport and its paddings. A list that was
 * never laid out has EMPTY.
 */
public final class UiState {
    /**
     * Has no items and a null orientation, so scrolledBy on it returns null and mainAxisViewport
     * uses the width.
     */
    public static final UiState EMPTY = new UiState(Collections.emptyList(), 0, 0, 0, null, 0, 0, 0, false, null);

    public final List<ItemInfo> items;
    public final List<ItemInfo> visibleItems;
    public final int totalItemsCount;
    /** Item count as the list's semantics report it (rows of a vertical list, columns of a horizontal one). */
    public final int pending;
    public final int viewportWidth;
    public final int viewportHeight;
    /** Vertical or horizontal, gestures.ResourceLoader's constants; null before the first layout. */
    public final Object orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /** How far the first item is scrolled out of the viewport at its start. */
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    /** The density the layout ran with; scrolls that animate read it. */
    public final Object contentColorHolder;
    /** The scroll (pixels) this layout took from the list's pending scroll. */
    public float consumedScroll;

    public UiState(List<ItemInfo> items, int totalItemsCount, int viewportWidth, int viewportHeight, Object orientation,
                   int beforeContentPadding, int afterContentPadding, int firstVisibleItemScrollOffset,
                   boolean canScrollForward, Object density) {
        this.items = items;
        this.visibleItems = items;
        this.totalItemsCount = totalItemsCount;
        this.pending = totalItemsCount;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.contentColorHolder = density;
    }

    /** Width in the high 32 bits, height in the low 32 bits (an IntSize). */
    public final long viewportSize() {
        // Height is masked to 32 bits so a negative height's sign bits cannot overwrite the width:
        // width 1080 and height 1920 give 1080 << 32 | 1920.
        return ((long) this.viewportWidth << 32) | (this.viewportHeight & 0xffffffffL);
    }

    private int mainAxisViewport() {
        // Compared by identity; any other orientation, null included, uses the width.
        return this.orientation == gestures.ResourceLoader.Vertical ? this.viewportHeight : this.viewportWidth;
    }

    /**
     * This layout moved by delta pixels without measuring again (delta > 0 moves the items towards
     * the end, as a scroll backwards does), or null when that is not possible: no items, or the
     * first or last item would leave the viewport entirely, so other items would have to come in.
     */
    public final UiState scrolledBy(int delta, boolean updateAnimations) {
        if (this.items.isEmpty()) {
            return null;
        }
        ItemInfo first = this.items.get(0);
        ItemInfo last = this.items.get(this.items.size() - 1);
        int viewportEnd = mainAxisViewport() - this.afterContentPadding;
        int viewportStart = -this.beforeContentPadding;
        // Offset 20 with delta -15, a forward scroll, becomes 35; delta 25 would give -5 and is
        // refused.
        int newOffset = this.firstVisibleItemScrollOffset - delta;
        // the first item must stay the first visible one and the last one the last visible one
        if (newOffset < 0 || newOffset >= first.size
                || last.offset + last.size + delta <= viewportEnd && last.index < this.totalItemsCount - 1
                || first.offset + delta > viewportStart && first.index > 0) {
            return null;
        }
        List<ItemInfo> moved = new ArrayList<>(this.items.size());
        for (ItemInfo item : this.items) {
            moved.add(item.movedBy(delta));
        }
        // canScrollForward is forced true for any delta above 0; a delta of 0 or below keeps the
        // old flag.
        boolean forward = this.canScrollForward || delta > 0;
        UiState shifted = new UiState(moved, this.totalItemsCount, this.viewportWidth, this.viewportHeight, this.orientation,
                this.beforeContentPadding, this.afterContentPadding, newOffset, forward, this.contentColorHolder);
        shifted.consumedScroll = delta;
        return shifted;
    }
}
