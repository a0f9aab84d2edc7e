// Stand-in for kotlin.collections.IndexedValue under the readable name its callers use (collections.IndexedValue,
// also imported as qa.IndexedValue): the index and the value of one element of withIndex(), as the fields index and
// value, with the library's equality and text. The shrunk name qa.t_2 (fields a, b) is a subclass: every withIndex()
// stand-in (iterators.IndexingIterator, qa.l.u1/withIndex) makes qa.t_2 values, so either cast works. Its fields are
// declared in its base collections.Wrapper (the name app.util3.LambdaDispatcher casts to).
package collections;

import java.util.Objects;

public class IndexedValue extends Wrapper {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    public int component1() {
        return index;
    }

    public Object component2() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue that = (IndexedValue) other;
        return index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
