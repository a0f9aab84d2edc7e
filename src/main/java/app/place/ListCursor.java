/*
 * Holds a list of items with a fixed start index and a position that can change after
 * construction.
 */
package app.place;

import java.util.ArrayList;

public final class ListCursor {
    public final int start;
    public int position;
    public final ArrayList items;

    public ListCursor(ArrayList items, int start, int position) {
        this.start = start;
        this.position = position;
        this.items = items;
    }
}
