// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk as z0.b_2): a growable array that callers
// read directly, o the content array and q the size. c(element) is add, k(element) remove (the first equal one),
// l(index) removeAt, h() clear. The readable names z0.VectorBuffer and z0.ResultCollector are this class.
package z0;

import java.util.Arrays;
import java.util.Objects;

public class b_2 {
    public Object[] o;
    public int q;

    public b_2(Object[] content, int size) {
        this.o = content;
        this.q = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    private void ensureCapacity(int capacity) {
        if (o.length < capacity) {
            o = Arrays.copyOf(o, Math.max(capacity, o.length * 2));
        }
    }

    public boolean c(Object element) {
        ensureCapacity(q + 1);
        o[q] = element;
        q++;
        return true;
    }

    public boolean add(Object element) {
        return c(element);
    }

    public boolean k(Object element) {
        for (int i = 0; i < q; i++) {
            if (Objects.equals(o[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object item = o[index];
        if (index != q - 1) {
            System.arraycopy(o, index + 1, o, index, q - index - 1);
        }
        q--;
        o[q] = null;
        return item;
    }

    public void h() {
        Arrays.fill(o, 0, q, null);
        q = 0;
    }
}
