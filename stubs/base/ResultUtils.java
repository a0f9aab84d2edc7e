// Stand-in for kotlin.ResultKt under a readable name the build also uses (base.ResultUtils): the members its callers
// use, handing on to kotlin-stdlib.
package base;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
