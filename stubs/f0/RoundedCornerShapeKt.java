// Stand-in for a Compose UI/foundation class, shrunk as f0.RoundedCornerShapeKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f0;

public class RoundedCornerShapeKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RoundedCornerShapeKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RoundedCornerShapeKt() {
        this("RoundedCornerShapeKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static f0.d_2 RoundedCornerShape(float p0, float p1, float p2, float p3, int p4) {
        composeui.Ui.call(null, "f0.RoundedCornerShapeKt.RoundedCornerShape", new Object[] {p0, p1, p2, p3, p4});
        return new f0.d_2("f0.RoundedCornerShapeKt.RoundedCornerShape", new Object[] {p0, p1, p2, p3, p4});
    }

}
