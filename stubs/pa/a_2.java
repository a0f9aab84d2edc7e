// Stand-in for the merged Kotlin file facades kotlin.ResultKt and kotlin.ExceptionsKt as the shrunk build names them
// (pa.a_2); each member hands on to kotlin-stdlib. A failed Result made here is a pa.j_2, the
// build's Result.Failure, which the callers test with instanceof.
package pa;

import kotlin.ExceptionsKt;
import kotlin.Result;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed(this, exception) */
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure(exception): the failed value of a Result */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new j_2(exception);
    }

    /** ResultKt.throwOnFailure(result): throws the exception of a failed Result (this build's or the library's) */
    public static void e(Object result) {
        if (result instanceof j_2) {
            throwUnchecked(((j_2) result).o);
        }
        if (result instanceof Result.Failure) {
            throwUnchecked(((Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
