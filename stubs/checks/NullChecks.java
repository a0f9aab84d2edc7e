// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the build also uses (checks.NullChecks; the
// import-only repoint to kotlin.jvm.internal.Intrinsics is not possible because the simple names differ): the
// members its callers use, each handing on to the library (checkParameter = checkNotNullParameter,
// checkResult / checkValue = checkNotNullExpressionValue).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
