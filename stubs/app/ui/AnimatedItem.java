// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the invented
// name app.ui.AnimatedItem: a pager state (pager.ScrollHost, with the readable members of app.ui.LambdaWrapper) whose page count comes from a function; key() is the page
// count, the third value its Saver keeps.
package app.ui;

import kotlin.jvm.functions.Function0;

public class AnimatedItem extends LambdaWrapper {
    public AnimatedItem(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** pageCount, as the pager's Saver stores it. */
    public int key() {
        return pageCount();
    }
}
