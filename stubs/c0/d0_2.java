// Stand-in for a Compose UI/foundation class, shrunk as c0.d0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class d0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d0_2() {
        this("d0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The pager's scroll position (PagerState.scrollPosition): its q is the current page. */
    public b9.q_2 d = new b9.q_2(0);

    /**
     * PagerState.upDownDifference: the pointer's movement from down to up of the last gesture (an
     * androidx Offset, boxed; Offset.Zero while a gesture runs), which the pager's drag direction
     * detector (c0.f) records.
     */
    public Object upDownDifference;

    /** How far the current drag has moved the pages, px (PagerState's dragGestureDelta). */
    public float dragGestureDelta;

    /** The pager's density (PagerState.density), set by the layout that measures it. */
    public i3.c_2 q_3 = new i3.c_2();
    /** The last measure result's layout info (PagerState.layoutInfo): e orientation, b page count. */
    public LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public u.m1_2 e = u.m1_2.Horizontal;
        public int b;
        /** Page size plus spacing in px. */
        public int pageSizeWithSpacing;
    }

    /** layoutInfo. */
    public LayoutInfo l() {
        // Nothing in this stub measures, so the layout info keeps its defaults (no pages, zero
        // page size) until code replaces it; PagerState's follows each measure pass.
        return layoutInfo;
    }

    /** pageSizeWithSpacing (page size plus the spacing between pages, px). */
    public int n() {
        return layoutInfo.pageSizeWithSpacing;
    }

}
