// Stand-in for androidx.collection.MutableIntObjectMap (shrunk as n.v_2): the composer's field v (providerUpdates, that
// app.place.PlaceActionTask 7 saves and restores), app.ui.PrefetchTracker's maps (Compose's CacheWindowLogic), j2.a2_2.a.
// It hands on to a real MutableIntObjectMap and mirrors its open-addressing storage in a (metadata), b (keys) and
// c (values), which callers walk slot by slot as the library's inline forEach does; every change goes through this
// class, so the three stay those of the map.
package n;

public class v_2 {
    public final androidx.collection.MutableIntObjectMap map = new androidx.collection.MutableIntObjectMap();
    /** metadata: eight one-byte slot markers per long (below 0x80: the slot holds a key). */
    public long[] a;
    /** keys, by slot. */
    public int[] b;
    /** values, by slot. */
    public Object[] c;

    public v_2() {
        sync();
    }

    private void sync() {
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }

    public Object get(int key) {
        return map.get(key);
    }

    @SuppressWarnings("unchecked")
    public void set(int key, Object value) {
        map.set(key, value);
        sync();
    }

    /** removeValueAt(index): empties the slot, handing back what it held. */
    public Object h(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    /** clear(). */
    public void c() {
        map.clear();
        sync();
    }
}
