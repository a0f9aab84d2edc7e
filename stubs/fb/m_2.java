// Stand-in for kotlin.jvm.internal.Intrinsics as the shrunk build names it (fb.m_2): the null checks and
// comparisons that compiled Kotlin code calls, each handing on to the real Intrinsics.
package fb;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    /** areEqual(first, second) */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value): throws NullPointerException for null. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int) */
    public static int g(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    /** throwUninitializedPropertyAccessException(propertyName): a lateinit property read before it was set. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
