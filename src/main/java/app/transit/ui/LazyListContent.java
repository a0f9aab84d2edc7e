/*
 * LazyColumn content builder that registers one item for each element of the captured list. Each
 * item is rendered by a RouteListContent that receives the same list, the two spacing values, the
 * list state, the theme, a value derived from the coroutine scope, and the enabled flag.
 */
package app.transit.ui;

import app.actions.LazyListScope;
import app.actions.LazyListState;
import app.ui.content.GokColors;
import eb.Function1;
import f1.ComposableLambdaImpl;
import f1.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements Function1 {
    public final ArrayList $items$inlined;
    public final float $systemNavBar;
    public final CoroutineScope $scope$inlined;
    public final LazyListState $listState;
    public final float $scrollToTopFab;
    public final boolean $enabled$inlined;
    public final GokColors $theme$inlined;

    /**
     * f becomes $systemNavBar and f2 becomes $scrollToTopFab, and they are handed to
     * RouteListContent in that order.
     */
    public LazyListContent(float f, float f2, LazyListState listState, GokColors gokColors, ArrayList arrayList, CoroutineScope coroutineScope, boolean z) {
        this.$items$inlined = arrayList;
        this.$systemNavBar = f;
        this.$scope$inlined = coroutineScope;
        this.$listState = listState;
        this.$scrollToTopFab = f2;
        this.$enabled$inlined = z;
        this.$theme$inlined = gokColors;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope item = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(item, "$this$LazyColumn");
        ArrayList arrayList = this.$items$inlined;
        // The count is read when the content is built, so the item indices stay valid for this
        // list only if it does not shrink afterwards.
        int size = arrayList.size();
        RouteListContent composable = new RouteListContent(this.$systemNavBar, this.$scrollToTopFab, this.$listState, this.$theme$inlined, arrayList, qb.y_2.of(this.$scope$inlined), this.$enabled$inlined);
        LazyListScope.items(item, size, new ComposableLambdaImpl(2002600844, true, composable));
        return Unit.INSTANCE;
    }
}
