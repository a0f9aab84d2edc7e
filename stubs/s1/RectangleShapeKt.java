// Stand-in for a Compose UI/foundation class, shrunk as s1.RectangleShapeKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class RectangleShapeKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RectangleShapeKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RectangleShapeKt() {
        this("RectangleShapeKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static s1.g0_2 RectangleShape = new s1.g0_2("RectangleShapeKt.RectangleShape", new Object[0]);

}
