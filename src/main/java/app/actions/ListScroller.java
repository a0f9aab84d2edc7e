/*
 * Adapts two kinds of scroll source to one offset interface. Kind 0 reads a Repository's list
 * layout and its visible sizes; any other kind reads a ScrollHost's pages and scale.
 * computeScrollOffset turns a target index into a distance from the current position, using the
 * visible-index getters, and scrollToItem jumps straight to an index. scrollBy ignores the kind
 * and always forwards to the delegate.
 */
package app.actions;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lazy.LayoutMath;

import legs.LegTransitUtils;

import pager.PageInfo;
import pager.ScrollHost;

import runtime.BannerState;
import runtime.CoroutineScopeHolder;

import scroll.RouteState;
import scroll.TransitOptionSerializer;

import timing.DurationUtils;

import kotlin.math.MathKt;

public final class ListScroller implements TransitOptionSerializer {
    /**
     * 0 selects the Repository path and every other value selects the ScrollHost path. source must
     * have the matching type, or the casts throw.
     */
    public final int kind;
    public final RouteState source;
    public final TransitOptionSerializer delegate;

    public ListScroller(TransitOptionSerializer delegate, RouteState source, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    @Override // scroll.TransitOptionSerializer
    public final float scrollBy(float scrollDelta) {
        switch (this.kind) {
            case 0:
                return this.delegate.scrollBy(scrollDelta);
            default:
                return this.delegate.scrollBy(scrollDelta);
        }
    }

    public final int computeScrollOffset(int i) {
        switch (this.kind) {
            case 0: {
                Repository l = (Repository) this.source;
                UiState stateValue = l.layoutInfo();
                // With no laid-out items, the offset is 0.
                if (((List) stateValue.items).isEmpty()) {
                    return 0;
                }
                // Worked estimate for a target outside the visible range: with an average extent
                // of 100, first visible item 5 at offset 30, and target 8, the result is 100 * 3 -
                // 30 = 270. Targets before the first visible item give negative values.
                int firstVisible = getFirstVisibleItemIndex();
                // Only indices between the first and the last visible index are searched in the
                // layout info.
                if (i > getLastVisibleItemIndex() || firstVisible > i) {
                    // Target is outside the visible range: estimate from the average item extent.
                    return (LayoutMath.averageExtent(stateValue) * (i - getFirstVisibleItemIndex())) - getFirstVisibleItemScrollOffset();
                }
                Object obj;
                Iterator it = ((List) stateValue.items).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((ItemInfo) obj).index == i) {
                        break;
                    }
                }
                // For a visible target, that item's amount is returned directly; if no item has
                // that index, the result is 0.
                ItemInfo c = (ItemInfo) obj;
                int i2 = 0;
                if (c != null) {
                    i2 = c.amount;
                }
                return i2;
            }
            default: {
                ScrollHost lastItem = (ScrollHost) this.source;
                // The page distance is multiplied by scale, and the current page's fractional
                // offset is subtracted in the same units. For example, scale 400, current page 2
                // at offset 0.25, and target 4 give 800 - 100 = 700. The absolute position is
                // clamped to minOffset and maxOffset before the current position is subtracted, so
                // the result cannot pass either end.
                int delta = i - ((CoroutineScopeHolder) lastItem.scrollPosition.currentPage).getIntValue();
                int offset = MathKt.roundToInt(lastItem.scale() * delta
                        - ((BannerState) lastItem.scrollPosition.currentPageOffset).getFloatValue() * lastItem.scale());
                return (int) (LegTransitUtils.clamp(DurationUtils.scrollOffset(lastItem) + offset, lastItem.minOffset, lastItem.maxOffset) - DurationUtils.scrollOffset(lastItem));
            }
        }
    }

    public final int getFirstVisibleItemIndex() {
        switch (this.kind) {
            case 0:
                return (((Repository) this.source).sizes.start).getIntValue();
            default:
                return ((ScrollHost) this.source).firstVisiblePage;
        }
    }

    public final int getFirstVisibleItemScrollOffset() {
        switch (this.kind) {
            case 0:
                return (((Repository) this.source).sizes.end).getIntValue();
            default:
                return ((ScrollHost) this.source).itemSpacing;
        }
    }

    public final int getLastVisibleItemIndex() {
        switch (this.kind) {
            case 0: {
                UiState a = ((Repository) this.source).layoutInfo();
                // With no items this returns 0 instead of throwing. The pager branch uses last(),
                // which throws when the page list is empty.
                ItemInfo num = (ItemInfo) CollectionsKt.lastOrNull((List) a.items);
                if (num != null) {
                    return num.index;
                }
                return 0;
            }
            default:
                return (CollectionsKt.last(((ScrollHost) this.source).items().pages)).index;
        }
    }

    public final void scrollToItem(int index, int offset) {
        switch (this.kind) {
            case 0: {
                Repository l = (Repository) this.source;
                l.scrollTo(index, offset, true);
                return;
            }
            default: {
                ScrollHost l2 = (ScrollHost) this.source;
                // The pager takes its offset as a fraction of a page, so the value is divided by
                // scale; for example, 200 at scale 400 becomes 0.5.
                l2.scrollTo(index, (float) offset / l2.scale(), true);
                return;
            }
        }
    }
}
