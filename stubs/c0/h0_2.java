// Stand-in for a Compose UI/foundation class, shrunk as c0.h0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class h0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h0_2() {
        this("h0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static c0.d0_2 b(int p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.call(null, "c0.h0_2.b", new Object[] {p0, p1, p2, p3});
        // rememberPagerState(initialPage, pageCount): a DefaultPagerState (c0.c_2) at its initial page.
        return new c0.c_2(p0, 0.0f, (kotlin.jvm.functions.Function0) p1);
    }

    /** PagerKt's DefaultPositionalThreshold: 56 dp, the distance past which a slow release snaps forward. */
    public static final float a_3 = 56.0f;

}
