// Stand-in for kotlin.collections.ArrayAsCollection (private in kotlin-stdlib, so javac cannot reach it): the
// read-only Collection view of an array that arrayListOf / mutableListOf(vararg) copy from. It takes the
// library's place on the class path, so it keeps the library's constructor and behaviour exactly: toArray
// hands back the varargs array itself when it is already an Object[] (copyToArrayOfAny).
package kotlin.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayAsCollection implements Collection, KMappedMarker {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    public final Object[] getValues() {
        return values;
    }

    public final boolean isVarargs() {
        return isVarargs;
    }

    public int getSize() {
        return values.length;
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }

    @Override
    public boolean contains(Object element) {
        return ArraysKt.contains(values, element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object e : elements) {
            if (!contains(e)) return false;
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(values);
    }

    @Override
    public Object[] toArray() {
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
