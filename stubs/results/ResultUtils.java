// Stand-in for kotlin.ResultKt.createFailure (the value runCatching returns for a thrown exception) under a readable
// invented name.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
