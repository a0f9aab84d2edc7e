/*
 * Key selector for sorting indexed values. Only id 0 exists, and it boxes the element's index,
 * e.g. an IndexedValue at index 3 gives 3. Any other id throws, and an argument that is not an
 * IndexedValue fails the cast.
 */
package com.galberix.app.data;

import kotlin.collections.IndexedValue;

/**
 * Sort keys for lists that were paired with their positions (withIndex); id 0 is the original
 * position, so entries that tie on the first key keep their order.
 */
public final class SortKeyFunction implements eb.c_2 {
    public final int id;

    public SortKeyFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object obj) {
        if (this.id != 0) {
            throw new IllegalArgumentException("no sort key " + this.id);
        }
        return Integer.valueOf(((IndexedValue) obj).getIndex());
    }
}
