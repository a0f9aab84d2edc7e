// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowReceiver: the real interface
// under this name (what a flow { } block or a collector lambda receives).
package flow;

public interface FlowReceiver<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
