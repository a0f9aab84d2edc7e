/*
 * Sort-key function chosen by kind. Kind 15 returns the IndexedValue's index as a boxed Integer,
 * and any other kind throws IllegalStateException.
 */
package app.transit.ui;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the directions screen, chosen by kind. 15: an indexed value (withIndex) keyed by its index, the
 * tie-break that keeps the original order (RouteItemBuilder's same-stop lines).
 */
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind == 15) {
            // Keying by index restores the original order, e.g. elements with indices 2, 0 and 1
            // sort to 0, 1, 2.
            return ((IndexedValue) element).getIndex();
        }
        throw new IllegalStateException("no sort key of kind " + this.kind);
    }
}
