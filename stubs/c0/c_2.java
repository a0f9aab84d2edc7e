// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (shrunk as c0.c_2): the pager state that
// rememberPagerState makes and its Saver restores (current page, offset fraction, page count function). It is the
// pager state of app.ui.AnimatedItem / pager.ScrollHost; d is its scroll position under the shrunk name (d.q the
// current page).
package c0;

import kotlin.jvm.functions.Function0;

public class c_2 extends app.ui.AnimatedItem {
    public final pager.ScrollHost.Position d;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.d = this.scrollPosition;
    }
}
