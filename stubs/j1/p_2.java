// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk as j1.p_2), what mutableStateListOf makes:
// a java.util.List over a real SnapshotStateList, so reads are observed and writes recompose their readers as the
// runtime's are (the photos picked for a review or report, a place sheet's pages, ...).
// It is also reviews.ReviewItemList, the readable name some callers give the same list.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, reviews.ReviewItemList<Object> {
    public final SnapshotStateList<Object> real;
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
        this.real = new SnapshotStateList<>();
    }

    public p_2() {
        this("mutableStateListOf", new Object[0]);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The list's iterator as the runtime's StateListIterator (j1.w_2), which first-commit callers cast it to. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        // Only this no-argument form is wrapped; iterator() and listIterator(index) stay
        // AbstractList's, built on this class's index methods, unlike SnapshotStateList, whose
        // iterator() returns its list iterator.
        return new w_2.Over(super.listIterator());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
