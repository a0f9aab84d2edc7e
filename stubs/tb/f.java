// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk as tb.f, emit shrunk as c): a real
// FlowCollector whose emit hands on to c, so the app's collectors can be given to real flows.
package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
