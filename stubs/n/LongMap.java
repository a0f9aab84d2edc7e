// Stand-in for androidx.collection.LongSparseArray under the invented name n.LongMap: hands on to the real one.
package n;

import androidx.collection.LongSparseArray;

public class LongMap extends LongSparseArray<Object> {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default capacity (the argument of the shrunk no-argument constructor is not used). */
    public LongMap(Object unused) {
        super(10);
    }
}
