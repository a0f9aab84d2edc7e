// Stand-in for Compose foundation's lazy-list helper visibleItemsAverageSize under the name measure.TextSanitizer (first
// generated from its call sites by the composeui helper): computes it from the layout info it is handed.
package measure;

public class TextSanitizer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextSanitizer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextSanitizer() {
        this("TextSanitizer", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * LazyListLayoutInfo.visibleItemsAverageSize: the visible items' sizes summed, divided by their count, plus the
     * spacing between items (app.actions.UiState keeps none: 0).
     */
    public static int averageItemSize(Object p0) {
        java.util.List<app.actions.ItemInfo> items = ((app.actions.UiState) p0).visibleItems;
        int sum = 0;
        for (app.actions.ItemInfo item : items) sum += item.size;
        return sum / items.size();
    }

}
