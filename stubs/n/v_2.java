// Stand-in for androidx.collection.MutableIntIntMap (shrunk as n.v_2; the composer's field v, the virtual node count
// overrides that app.place.PlaceActionTask 7 saves and restores): hands on to the real androidx.collection map.
package n;

public class v_2 {
    public final androidx.collection.MutableIntIntMap map = new androidx.collection.MutableIntIntMap(6);

    public int get(int key) {
        return map.get(key);
    }

    public void set(int key, int value) {
        map.set(key, value);
    }
}
