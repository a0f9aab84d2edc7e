// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk as tb.u_2): the read-only view of a
// state flow (asStateFlow), with the wrapped flow in o; every member hands on to it.
package tb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2 implements StateFlow {
    public final StateFlow o;

    public u_2(StateFlow flow) {
        o = flow;
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public List getReplayCache() {
        return o.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return o.collect(collector, continuation);
    }
}
