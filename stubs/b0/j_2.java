// Stand-in for a Compose UI/foundation class, shrunk as b0.j_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public class j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j_2() {
        this("j_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** IntervalList.Interval: a the start index, b the size, c the value (the interval's item description). */
    public int a;
    public int b;
    public c0.o_2 c = new c0.o_2("j_2.c", new Object[0]);

    public j_2(int startIndex, int size, c0.o_2 value) {
        this("IntervalList.Interval", new Object[] {startIndex, size, value});
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

}
