// Stand-in for a Compose UI/foundation class, shrunk as y.BoxKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class BoxKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public BoxKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public BoxKt() {
        this("BoxKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static j2.MeasurePolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        // A new policy is made on every call with no cache, unlike Compose, which reuses a policy
        // for the common alignments.
        composeui.Ui.call(null, "y.BoxKt.maybeCachedBoxMeasurePolicy", new Object[] {p0, p1});
        return new j2.MeasurePolicy.Of("y.BoxKt.maybeCachedBoxMeasurePolicy", new Object[] {p0, p1});
    }

}
