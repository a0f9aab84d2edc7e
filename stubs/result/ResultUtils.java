// Stand-in for kotlin.ResultKt under the readable name result.ResultUtils: createFailure(exception) makes the failed
// Result value (the build's pa.j_2, a result.Failure), as runCatching does when its block throws.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new pa.j_2(exception);
    }
}
