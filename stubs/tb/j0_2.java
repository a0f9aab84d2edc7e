// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk as tb.j0_2): a real MutableStateFlow.
package tb;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface j0_2 extends MutableStateFlow {
    /** StateFlowImpl.updateState(expected, value) (shrunk j): a null expected value sets the value outright. */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
