// Stand-in for a Compose UI/foundation class, shrunk as j1.p_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class p_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public p_2() {
        this("new p_2", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void add(Object p0) {
        composeui.Ui.show(this, "j1.p_2.add", new Object[] {this, p0});
    }

    public j2.o_2 get(int p0) {
        composeui.Ui.call(this, "j1.p_2.get", new Object[] {this, p0});
        return new j2.o_2("j1.p_2.get", new Object[] {this, p0});
    }

    public boolean isEmpty() {
        return composeui.Ui.call(this, "j1.p_2.isEmpty", new Object[] {this}).to_boolean();
    }

    public java.util.ListIterator listIterator() {
        return composeui.Ui.call(this, "j1.p_2.listIterator", new Object[] {this}).as(java.util.ListIterator.class);
    }

    public int size() {
        return composeui.Ui.call(this, "j1.p_2.size", new Object[] {this}).to_int();
    }

}
