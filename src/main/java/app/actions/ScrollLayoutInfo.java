/*
 * Adapts a Repository scroll state to the ScrollSemanticsState interface. Scroll position is
 * estimated as index times 500 plus the in-item offset, so item 3 at offset 40 reports 1540.
 * getScrollOffset adds 100 on top while the list can still scroll forward. The visible range comes
 * from a derived state built once in the constructor, and scrollToItem delegates to the state's
 * scroll with Default priority.
 */
package app.actions;

import app.transit.actions.ScrollSemanticsState;

import com.google.android.gms.internal.ads.gt1;

import gestures.ResourceLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.CoroutineScopeHolder;
import runtime.States;
import runtime.ValueState;

import scroll.ScrollPriority;

import semantics.GridInfo;

public final class ScrollLayoutInfo implements ScrollSemanticsState {

    public final Repository state;
    public final boolean reverseLayout;

    public final ValueState viewportCount;

    public ScrollLayoutInfo(Repository state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.viewportCount = States.derive(new ValueSupplier(state, 0));
    }

    @Override
    public final int getViewportSize() {
        Repository state = this.state;
        // The packed viewport size holds width in the high 32 bits and height in the low 32 bits.
        // A vertical list reports height; any other orientation reports width.
        return (int) (state.layoutInfo().orientation == ResourceLoader.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollPosition() {
        Repository state = this.state;
        int hVar = ((CoroutineScopeHolder) state.scrollPosition.index).intValue();
        int colVal = ((CoroutineScopeHolder) state.scrollPosition.scrollOffset).intValue();
        return colVal + (hVar * 500);
    }

    @Override
    public final float getScrollOffset() {
        Repository state = this.state;
        int h = ((CoroutineScopeHolder) state.scrollPosition.index).intValue();
        int coVar = ((CoroutineScopeHolder) state.scrollPosition.scrollOffset).intValue();

        if (state.canScrollForward()) {
            return (float) (h * 500 + coVar) + 100;
        } else {
            return h * 500 + coVar + 0;
        }
    }

    /**
     * reverseLayout swaps the GridInfo arguments, putting the derived count first instead of
     * second.
     */
    @Override
    public final GridInfo getVisibleItemsRange() {
        ValueState v = this.viewportCount;
        if (this.reverseLayout) {
            return new GridInfo(((Number) v.getValue()).intValue(), 1);
        } else {
            return new GridInfo(1, ((Number) v.getValue()).intValue());
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the scroll suspends, and Unit when it finished without
     * suspending.
     */
    @Override
    public final Object scrollToItem(int index, Continuation callback) {
        gt1 companion = Repository.COMPANION;
        Repository state = this.state;
        state.getClass();
        BoardingRepository block = new BoardingRepository(state, index, 0, null);
        Object callbackReturn = state.scroll(ScrollPriority.Default, block, callback);
        Unit variable = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (callbackReturn != suspended) {
            callbackReturn = variable;
        }

        return callbackReturn == suspended ? callbackReturn : variable;
    }

    @Override
    public final int getContentPadding() {
        Repository state = this.state;
        // Total padding: before-padding plus after-padding.
        return state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }
}
