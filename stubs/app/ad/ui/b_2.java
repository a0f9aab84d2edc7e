// Stand-in for kotlin.collections.CollectionsKt (shrunk as app.ad.ui.b_2): a0 = listOf(element), the
// one-element list ArrivalRecipeFile.filterRecipes falls back to ("stationId").
package app.ad.ui;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
