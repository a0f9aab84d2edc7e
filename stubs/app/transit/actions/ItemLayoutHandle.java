// Stand-in for Compose foundation's LazyLayoutPinnableItem under the invented name app.transit.actions.ItemLayoutHandle
// (its shrunk name is app.transit.actions.k0_2, which this is).
package app.transit.actions;

public class ItemLayoutHandle extends k0_2 {
    public ItemLayoutHandle(Object key, int index) {
        super(key, index);
    }
}
