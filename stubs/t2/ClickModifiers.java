// Stand-in for a Compose UI/foundation class, shrunk as t2.ClickModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t2;

public class ClickModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ClickModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ClickModifiers() {
        this("ClickModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object clickable(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return composeui.Ui.call(null, "t2.ClickModifiers.clickable", new Object[] {p0, p1, p2}).value();
    }

}
