/*
 * Holds a start index, an end index and an items list, stored as given with no checks and no copy.
 */
package app.route;

import java.util.List;

public final class StopGroup {
    public final int endIndex;
    public final List items;
    public final int startIndex;

    public StopGroup(int startIndex, int endIndex, List items) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
    }
}
