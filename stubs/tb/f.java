// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk as tb.f, emit shrunk as c): a real
// FlowCollector whose emit hands on to c, so the app's collectors can be given to real flows.
package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector {
    /** emit(value) as the app's collectors declare it, with the build's continuation type (ta.c_2). */
    Object c(Object value, ta.c_2 continuation);

    /** emit(value) with any real continuation: wrapped as the build's continuation type. */
    default Object c(Object value, Continuation continuation) {
        return c(value, ta.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
