// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.check.Equality.same (caller
// app.support.MultiHandler.isEqualKeys). Hands on to the real Intrinsics.
package app.check;

public final class Equality {
    private Equality() {
    }

    /** a == b for nulls, else a.equals(b). */
    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
