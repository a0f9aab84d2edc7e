/*
 * Holds two ints, an ArrayList of items and an extra list. The extra list is stored in a field
 * typed Object, so readers must cast it back to List.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final int first;
    public final int second;
    public final ArrayList items;
    public final Object extra;

    public ListHolder(int i, int i6, ArrayList arrayList, List list) {
        this.first = i;
        this.second = i6;
        this.items = arrayList;
        this.extra = list;
    }
}
