// Stand-in for kotlin.LazyKt (its lazy(mode, initializer)) under the invented name app.common.ResultUtils that
// app.support.MultiHandler kind 0 calls: the value is made by the real kotlin lazy of that mode.
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** lazy(mode, initializer): the initializer runs on the first getValue(). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
