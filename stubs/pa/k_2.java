// Stand-in for kotlin.Result as the shrunk build names it (pa.k_2): a() is Result.exceptionOrNull, whose compiled
// name (exceptionOrNull-impl) Java cannot call; same logic as the library, for this build's pa.j_2 failures and
// the library's.
package pa;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull(): the exception of a failed result value, else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) return ((j_2) result).o;
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
