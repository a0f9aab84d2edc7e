// Stand-in for the R8 outline the shrunk build merged list access from the end into, under the readable name
// columns.ColumnBuilder (caller: app.transit.actions.ActionDispatcher's line strip): elementAt(k, list) is
// list[list.size - k], e.g. elementAt(1, list) the last element and elementAt(2, list) the one before it.
package columns;

import java.util.List;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** The k-th element from the end of the list (k = 1 is the last); throws IndexOutOfBoundsException when it has fewer. */
    public static Object elementAt(int k, List list) {
        return list.get(list.size() - k);
    }
}
