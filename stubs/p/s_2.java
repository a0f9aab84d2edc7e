// Stand-in for a Compose UI/foundation class, shrunk as p.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class s_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s_2() {
        this("s_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object a() {
        return composeui.Ui.call(this, "p.s_2.a", new Object[] {this}).value();
    }

    public Boolean c() {
        return composeui.Ui.call(this, "p.s_2.c", new Object[] {this}).as(Boolean.class);
    }

}
