// Stand-in for kotlin.LazyKt / kotlin.ResultKt under a readable name the build also uses (base.ResultUtils): the
// members its callers use, handing on to kotlin-stdlib.
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Value lazy(Function0 initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    public static Value lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Value(LazyKt.lazy(mode, initializer));
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The library's Lazy. */
    public static final class Value implements kotlin.Lazy, java.io.Serializable {
        private final kotlin.Lazy lazy;

        Value(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
