/*
 * Slot with a fixed index and limit and a mutable used flag that starts false.
 */
package app.route;

public final class TripSlot {
    public final int index;
    public final int limit;
    public boolean used;

    public TripSlot(int index, int offset, int limit) {
        this.index = index;
        this.limit = limit;
        this.used = false;
    }
}
