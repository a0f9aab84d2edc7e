// Stand-in for the element type of a Compose MutableVector of lazy-layout items, under the invented name
// app.transit.actions.ItemSlot: one slot of the buffer, its item index and key.
package app.transit.actions;

public class ItemSlot {
    public final int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
