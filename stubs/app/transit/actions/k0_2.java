// Stand-in for Compose foundation's LazyLayoutPinnableItem (shrunk as app.transit.actions.k0_2): a lazy item that can
// be pinned so it stays composed while out of view; f is set once the item has left the composition (disposed).
package app.transit.actions;

public class k0_2 {
    public final int index;
    public final Object key;
    public boolean f;
    public int pinsCount;

    public k0_2(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
