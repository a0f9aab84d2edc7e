/*
 * Produces sort keys for line lists, with kind choosing how the key is derived.
 */
package app.ui;

import kotlin.collections.IndexedValue;
import com.galberix.app.transit.TransitLineBadge;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the directions screen's line lists, chosen by kind. 4: a same-stop line (an indexed value of
 * withIndex) keyed by where its id stands among the boarded line ids, so the live boarding's lines come first in
 * that order and every other line after them (RouteItemBuilder).
 */
public final class SelectorLambda implements Function1 {
    public final int kind;
    public final ArrayList ids;

    public SelectorLambda(int kind, ArrayList ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind == 4) {
            // The element must be an IndexedValue wrapping a TransitLineBadge. Only the wrapped
            // value is read, not the index.
            TransitLineBadge line = (TransitLineBadge) ((IndexedValue) element).getValue();
            // indexOf compares with equals and returns the first match, so a repeated id keeps its
            // earliest position.
            int position = this.ids.indexOf(line.id);
            // Lines not found all get ids.size(), one past the last position, so they tie and sort
            // after the boarded lines. For example, with ids [a, b], a line with id c gets key 2.
            return position < 0 ? this.ids.size() : position;
        }
        throw new IllegalStateException("no selector of kind " + this.kind);
    }
}
