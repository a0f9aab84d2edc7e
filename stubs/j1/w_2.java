// Stand-in for a Compose UI/foundation class, shrunk as j1.w_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class w_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w_2() {
        this("w_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public boolean hasNext() {
        return composeui.Ui.call(this, "j1.w_2.hasNext", new Object[] {this}).to_boolean();
    }

    public Object next() {
        return composeui.Ui.call(this, "j1.w_2.next", new Object[] {this}).value();
    }


    /** The snapshot list's iterator (StateListIterator): hands on to the list's own. */
    public static final class Over extends w_2 implements java.util.ListIterator<Object> {
        private final java.util.ListIterator<Object> it;
        Over(java.util.ListIterator<Object> it) { super("listIterator", new Object[0]); this.it = it; }
        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object e) { it.set(e); }
        @Override public void add(Object e) { it.add(e); }
    }
}
