// Stand-in for kotlin.jvm.internal.Intrinsics' areEqual under the readable name text.Equality (first generated from its
// call sites by the composeui helper): hands on to kotlin-stdlib.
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

    /** Intrinsics.areEqual: a == b for objects, null-safe (kotlin-stdlib). */
    public static boolean equal(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

}
