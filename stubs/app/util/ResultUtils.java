// Stand-in for kotlin.ResultKt under the readable invented name app.util.ResultUtils (the name its callers import):
// a failed Result's boxed value, and the check that rethrows it. Hands on to the real kotlin.ResultKt.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The value a failed Result holds: the build's failure (pa.j_2, an app.util.result.Failure) of the exception. */
    public static Object createFailure(Throwable exception) {
        return pa.a_2.b(exception);
    }

    /** The same, as runCatching's catch branch names it. */
    public static Object fail(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the exception when the value is a failed Result (the build's pa.j_2 or the library's). */
    public static void throwOnFailure(Object result) {
        pa.a_2.e(result);
    }
}
