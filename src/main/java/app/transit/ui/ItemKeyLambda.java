/*
 * Answers the content type of a lazy list item given its index, choosing the behaviour by kind.
 */
package app.transit.ui;

import java.util.List;

/**
 * Content types of lazy list items made from a list (LazyListScope.items(list, key, contentType)).
 * kind 3 is the nearby places' list, which gives no content type: each index reads its item and
 * the type is null, Compose's default for items of one kind.
 */
public final class ItemKeyLambda implements eb.c_2 {
    public final List list;
    public final int kind;

    public ItemKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        switch (this.kind) {
            case 3:
                // The item is read only to check the index: an index outside the list throws
                // IndexOutOfBoundsException before null is returned.
                this.list.get(((Number) index).intValue());
                return null;
            default:
                // Kind 3 is the only branch, so an instance built with any other kind throws on
                // its first call.
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind);
        }
    }
}
