// Stand-in for the merged Kotlin file facades kotlin.LazyKt, kotlin.ResultKt and kotlin.ExceptionsKt as the
// shrunk build names them (pa.a_2); each member hands on to kotlin-stdlib.
package pa;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed(this, exception) */
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure(exception): the boxed failure value of a Result. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(initializer) (synchronized) */
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
