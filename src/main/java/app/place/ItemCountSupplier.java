/*
 * Supplies the number of elements in the wrapped ArrayList, read at each call so that later
 * additions or removals are counted. Both variant values return the same size.
 */
package app.place;

import java.util.ArrayList;

public final class ItemCountSupplier implements eb.a_2 {
    public final int variant;
    public final ArrayList items;

    public ItemCountSupplier(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object a() {
        int size;
        switch (this.variant) {
            case 0:
                size = this.items.size();
                break;
            default:
                size = this.items.size();
                break;
        }
        return Integer.valueOf(size);
    }
}
