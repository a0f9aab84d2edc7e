// Stand-in for kotlin.jvm.functions.Function1<Boolean, Unit> (the Kotlin function type (Boolean) -> Unit), here under the
// readable name app.common.ResultCallback: the reachability callback that GokApiClient hands to its response
// handlers (app.place.MapActionTask), told whether the API answered. A Function1 itself, so it goes wherever
// GokApiClient takes its (Boolean) -> Unit, and a Kotlin function of that type is made one with
// ResultCallback.of(function).
package app.common;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {

    /** The callback that hands each value on to the given function; no function: a callback that does nothing. */
    static ResultCallback of(Function1 function) {
        if (function instanceof ResultCallback) {
            return (ResultCallback) function;
        }
        if (function == null) {
            return value -> kotlin.Unit.INSTANCE;
        }
        return function::invoke;
    }
}
