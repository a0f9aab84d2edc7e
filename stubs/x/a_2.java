// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shrunk as x.a_2): the throw helpers that
// checkPrecondition / requirePrecondition call when they fail. a(message) is throwIllegalStateException, c(message)
// throwIllegalArgumentException, d(message) throwIllegalArgumentExceptionForNullCheck (R8 named them in the order the
// library declares them: a, b for the two IllegalStateException throwers, c, d for the IllegalArgumentException ones).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
