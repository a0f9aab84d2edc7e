/*
 * A layout record that copies its offset into amount at construction; movedBy returns a new
 * shifted item and leaves this one unchanged.
 */
package app.actions;

/**
 * A laid-out item of a lazy list, as the measure result keeps it. amount is the item's offset from
 * the start of the viewport, the distance a scroll to the item has to cover.
 */
public final class ItemInfo extends VisibleItem {
    public final int amount;

    public ItemInfo(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
        this.amount = offset;
    }

    /** The same item moved by delta pixels along the scrolling axis. */
    public final ItemInfo movedBy(int delta) {
        return new ItemInfo(this.index, this.key, this.offset + delta, this.size);
    }
}
