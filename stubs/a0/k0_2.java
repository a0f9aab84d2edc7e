// Stand-in for a Compose UI/foundation class, shrunk as a0.k0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class k0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k0_2() {
        this("k0_2", new Object[0]);
    }

    public k0_2(int p0, int p1) {
        this("new k0_2", new Object[] {p0, p1});
        this.firstVisibleItemIndex = p0;
        this.firstVisibleItemScrollOffset = p1;
        ((x0.a1_2) e.b).i(p0);
        ((x0.a1_2) e.c).i(p1);
    }

    /**
     * LazyListState.firstVisibleItemIndex / firstVisibleItemScrollOffset: where the list starts, the initial values
     * given to the state, then the item it last jumped to (i, scrollToItem). The stand-in list is not measured or
     * scrolled by gestures, so nothing else moves them.
     */
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LazyListState's scroll position: b holds the first visible item's index, c its scroll offset (int states). */
    public a0.z_2 e = new a0.z_2("k0_2.e", new Object[0]);
    {
        e.b = new x0.a1_2(0);
        e.c = new x0.a1_2(0);
    }
    /** LazyListState's layout info state (the last measure result, a0.w_2: its h is the list's coroutine scope). */
    public x0.d1_2 f = x0.q_2.x(new a0.w_2("k0_2.f", new Object[0]));
    /** LazyListState's scrollable state. */
    public ScrollableState i = new ScrollableState();

    /** Stand-in for the list's ScrollableState: a() is isScrollInProgress; the stand-in list never scrolls by itself. */
    public static class ScrollableState {
        /**
         * Always false here, unlike Compose's ScrollableState.isScrollInProgress, which is true
         * while a drag, fling or animated scroll is running.
         */
        public boolean a() {
            return false;
        }
    }
    public Object r;
    /**
     * LazyListState.Saver (rememberLazyListState, a0.n0_2, hands it to rememberSaveable) under the shrunk saver type
     * gt1: p saves a state as [firstVisibleItemIndex, firstVisibleItemScrollOffset], q restores one from that list.
     */
    public static com.google.android.gms.internal.ads.gt1 x_3 = new com.google.android.gms.internal.ads.gt1(0,
            (kotlin.jvm.functions.Function1<k0_2, java.util.List<Integer>>) state -> java.util.Arrays.asList(
                    state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<java.util.List<Integer>, k0_2>) saved -> new k0_2(saved.get(0), saved.get(1)));

    public a0.k0_2.R_g g() {
        composeui.Ui.call(this, "a0.k0_2.g", new Object[] {this});
        return new a0.k0_2.R_g("a0.k0_2.g", new Object[] {this});
    }

    /** The state's jump to an item (requestScrollToItem / snapToItemIndexInternal): the list now starts at it. */
    public void i(int p0, int p1, boolean p2) {
        this.firstVisibleItemIndex = p0;
        this.firstVisibleItemScrollOffset = p1;
        ((x0.a1_2) e.b).i(p0);
        ((x0.a1_2) e.c).i(p1);
        composeui.Ui.show(this, "a0.k0_2.i", new Object[] {this, p0, p1, p2});
    }


    // What Compose's LazyList composable reads from its LazyListState (app.ad.ui.Lists.OrientedScrollContainer): the
    // stand-in list is not measured, prefetched or animated, so these are plain values (empty modifiers, markers).
    /** remeasurementModifier and awaitLayoutModifier. */
    public final l1.r_2 l_2 = l1.o_2.b;
    public final l1.r_2 m = l1.o_2.b;
    /** itemAnimator (its i: the modifier that draws the animated items). */
    public final ItemAnimator n = new ItemAnimator();
    /** beyondBoundsInfo, internalInteractionSource and prefetchState. */
    public final Object o = composeui.Ui.constant("k0_2.beyondBoundsInfo");
    public final Object g = composeui.Ui.constant("k0_2.interactionSource");
    public final Object p = composeui.Ui.constant("k0_2.prefetchState");

    public static class ItemAnimator {
        public final l1.r_2 i = l1.o_2.b;
    }

    public static class R_g {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_g(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_g() {
            this("R_g", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public Iterable k;
        public float l_2;
        public int m;

    }
}
