// Stand-in for a kotlinx.coroutines check merged under the invented name common.ResultUtils: forContext(context) is
// whether the coroutine of that context was cancelled (not isActive), the signal long searches poll to stop early.
// Hands on to kotlinx.coroutines.JobKt.isActive.
package common;

import kotlin.coroutines.CoroutineContext;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Boolean forContext(CoroutineContext context) {
        return !kotlinx.coroutines.JobKt.isActive(context);
    }
}
