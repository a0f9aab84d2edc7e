// Stand-in for kotlin.Result as the shrunk build names it (pa.k_2): a() is Result.exceptionOrNull, whose
// compiled name (exceptionOrNull-impl) Java cannot call; same logic as the library.
package pa;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull(): the exception of a failed result value, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
