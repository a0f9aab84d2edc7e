// Stand-in for a Compose UI/foundation class, shrunk as text.Equality (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class Equality {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Equality(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Equality() {
        this("Equality", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static boolean equal(Object p0, Object p1) {
        return composeui.Ui.call(null, "text.Equality.equal", new Object[] {p0, p1}).to_boolean();
    }

}
