/*
 * Mutable layout record, plus a helper that finds the index just outside a UiState's item list.
 */
package app.actions;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lazylayout.ScrollState;

public final class LayoutState {
    public float weight;
    public ScrollState anchor;
    public int index;
    public boolean forward;
    public int size;

    /**
     * Forward returns the last item's index + 1, backward the first item's index - 1. For example,
     * items 4 to 9 give 10 or 3. An empty item list throws.
     */
    public static int adjacentIndex(UiState state, boolean forward) {
        if (forward) {
            ItemInfo amount = (ItemInfo) CollectionsKt.last((List<? extends Object>) state.items);
            return amount.index + 1;
        }
        ItemInfo it = (ItemInfo) CollectionsKt.first((List<? extends Object>) state.items);
        return it.index - 1;
    }
}
