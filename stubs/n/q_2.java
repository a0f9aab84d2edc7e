// Stand-in for androidx.collection.LongSparseArray as the shrunk build names it (n.q_2): the pointer changes of an
// event by pointer id; h() is size(), i(index) valueAt(index). It is the LongSparseArray stand-in n.LongMap (the
// real androidx.collection class) under this name.
package n;

public class q_2 extends LongMap {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int h() {
        return size();
    }

    public Object i(int index) {
        return valueAt(index);
    }
}
