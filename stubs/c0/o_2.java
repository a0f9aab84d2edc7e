// Stand-in for a Compose UI/foundation class, shrunk as c0.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class o_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The interval's item content (LazyLayoutIntervalContent.Interval of a grid: (scope, index, composer, changed)). */
    public eb.g_2 b;

    /**
     * The interval's content type lambda (Interval.type: local index -> content type, a0.p_2.d reads it as e(index));
     * with none given every item's type is null.
     */
    public eb.c_2 getType() {
        composeui.Ui.call(this, "c0.o_2.getType", new Object[] {this});
        // Null for every index; a Compose grid interval returns what its contentType lambda gives.
        return index -> null;
    }

}
