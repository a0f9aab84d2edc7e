/*
 * Renders one progress step row inside an AnimatedVisibility block. It captures the step, its
 * position, the whole step list and an expanded flag. On invoke it passes them to
 * SearchAiProgressKt.stepRow, with a flag saying whether this step is the last in the list.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.data.SearchStep;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

import java.util.List;

public final class AnimatedStageItem implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    public final int index;
    public final List<? extends SearchStep> items;
    public final SearchStep stage;

    public AnimatedStageItem(SearchStep searchStep, int i, List<? extends SearchStep> list, boolean z) {
        this.stage = searchStep;
        this.index = i;
        this.items = list;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // True only for the final entry; for an empty list size()-1 is -1, so no index matches.
        boolean z = this.index == this.items.size() - 1;
        SearchStep searchStep = this.stage;
        boolean z2 = this.expanded;
        SearchAiProgressKt.stepRow(searchStep, z, z2, composer, 0);
        return lang.Unit.INSTANCE;
    }
}
