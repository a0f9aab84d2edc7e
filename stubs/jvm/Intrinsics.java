// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name the build also uses (jvm.Intrinsics): the real
// members come from fb.Intrinsics; here the renamed ones its callers use (checkParameter = checkNotNullParameter,
// checkValue = checkNotNullExpressionValue).
package jvm;

public final class Intrinsics extends fb.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
